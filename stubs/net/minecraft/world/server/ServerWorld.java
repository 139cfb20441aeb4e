// Stand-in for a server world: flat ground, loot per block, and the templates placed.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.SaveHandler;

public record ServerWorld(Dimension func_201675_m, int ground, SaveHandler func_217485_w, Map<ResourceLocation, List<ItemStack>> loot, List<Template.Placed> placed)
		implements IWorld {
	public ServerWorld(DimensionType type, int ground) {
		this(new Dimension(type), ground, new SaveHandler(new TemplateManager()), new HashMap<>(), new ArrayList<>());
	}

	/**
	 * Ignores the heightmap type and the coordinates, unlike a real world's heightmaps.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return ground;
	}

	public IWorld func_201672_e() {
		return this;
	}
}
