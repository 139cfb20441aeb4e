// Stand-in for Minecraft's Template: placing it records where and how.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public record Template(ResourceLocation name) {
	/**
	 * Throws ClassCastException unless the world resolves to a ServerWorld; Minecraft's writes
	 * blocks into any IWorld.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).placed().add(new Placed(name, pos, settings.rotation, settings.mirror));
	}

	public record Placed(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
