// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public record ConfiguredFeature<FC extends IFeatureConfig>(Feature<FC> feature, FC config) {
	public boolean place(IWorld world, Random random, BlockPos pos) {
		// Passes null as the chunk generator, where Minecraft passes the real one.
		return feature.func_212245_a(world, null, random, pos, config);
	}
}
