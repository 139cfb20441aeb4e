/*
 * Loads the mod once for the class through Host. The tests then check what landed in the
 * registries, what a block drops, and where world generation places templates. All three share the
 * registries and static fields that loading filled.
 */
package net.mcreator.yxz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class YxzTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(yxz.class);
	}

	@Test
	public void registersTheSixBlocksAndTheirItems() {
		List<Object> blocks = new ArrayList<>(), items = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(blocks::add);
		ForgeRegistries.ITEMS.forEach(item -> items.add(item + " " + item.group.name()));
		// Registries iterate in registration order, so exactly these six blocks must be
		// registered, in this order; each item, written as its name plus its tab, must then match
		// a block name followed by buildingBlocks.
		assertEquals(List.of(MCreatorMiddleNightGrass.block, MCreatorMiddleNightStone.block, MCreatorMidllenightblock.block, MCreatorMiddlenightlog.block,
				MCreatorMiddlenightleaves.block, MCreatorMiddlenightFruit.block), blocks);
		assertEquals(blocks.stream().map(block -> block + " buildingBlocks").toList(), items);
	}

	@Test
	public void blockDropsItselfOnlyWithoutLoot() {
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(null, Host.GROUND));
		Block grass = MCreatorMiddleNightGrass.block;
		// With the world's loot map empty, the expected drop is one stack of the block itself.
		assertEquals(List.of(new ItemStack(grass, 1)), grass.func_220076_a(new BlockState(), loot));
		// Once the map holds an entry under the block's name, here three stone, the drops must be
		// exactly that entry.
		loot.world().loot().put(grass.getRegistryName(), List.of(new ItemStack(MCreatorMiddleNightStone.block, 3)));
		assertEquals(loot.world().loot().get(grass.getRegistryName()), grass.func_220076_a(new BlockState(), loot));
	}

	@Test
	public void placesGlunkOnlyInTheMidlenightForest() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("yxz:middlenightforest"));
		Random random = new Random(1);
		// Chunk (3, -2) has its corner at x = 3 << 4 = 48 and z = -2 << 4 = -32; 2000 runs with
		// seed 1 give any random chance many tries.
		ServerWorld world = new ServerWorld(MCreatorMidlenight.type, Host.GROUND);
		for (int attempt = 0; attempt < 2000; attempt++)
			forest.generate(world, 3, -2, random);
		assertTrue(world.placed().size() > 5);
		// Each placement must be glunk at y 63, one below GROUND, and 8 to 23 blocks from that
		// corner, that is x 56..71 and z -24..-9.
		for (Template.Placed placed : world.placed())
			assertTrue(placed.toString(), placed.template().toString().equals("yxz:glunk") && placed.pos().y() == Host.GROUND - 1
					&& placed.pos().x() >= 48 + 8 && placed.pos().x() <= 48 + 23 && placed.pos().z() >= -32 + 8 && placed.pos().z() <= -32 + 23);
		// Generation must place nothing for plains in midlenight or for the forest in the
		// overworld, so glunk needs both this biome and this dimension.
		assertTrue(Host.generate(MCreatorMidlenight.type, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), 2000, random).placed().isEmpty());
		assertTrue(Host.generate(DimensionManager.TYPES.get(new ResourceLocation("overworld")), forest, 2000, random).placed().isEmpty());
	}
}
