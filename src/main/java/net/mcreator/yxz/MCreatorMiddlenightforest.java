/*
 * Contributes, at sortid 9, a supplier that builds a new Biome named middlenightforest each time
 * it is called.
 */
package net.mcreator.yxz;

import net.minecraft.world.biome.Biome;

@Elementsyxz.ModElement.Tag
public class MCreatorMiddlenightforest extends Elementsyxz.ModElement {
	public MCreatorMiddlenightforest(Elementsyxz instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("middlenightforest"));
	}
}
