/*
 * Defines a rock-material leaves block with hardness 1, resistance 10 and no light, registered
 * together with a building-blocks item. The item supplier reads the block only after Forge has
 * injected the holder field.
 */
package net.mcreator.yxz;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsyxz.ModElement.Tag
public class MCreatorMiddlenightleaves extends Elementsyxz.ModElement {
	/**
	 * Forge sets this field to the registered yxz:middlenightleaves block. Before block
	 * registration, it is null.
	 */
	@ObjectHolder("yxz:middlenightleaves")
	public static final Block block = null;
	public MCreatorMiddlenightleaves(Elementsyxz instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("middlenightleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table results win whenever they are non-empty. Otherwise the block drops one
			// copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
