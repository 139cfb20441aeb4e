/*
 * At common setup, registers the dimension type yxz:midlenight, or gets it if it is already
 * registered, and stores it in the static type field, which is null until then.
 */
package net.mcreator.yxz;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Elementsyxz.ModElement.Tag
public class MCreatorMidlenight extends Elementsyxz.ModElement {
	public static DimensionType type = null;
	public MCreatorMidlenight(Elementsyxz instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("yxz:midlenight"), null, null, true);
	}
}
