// Stand-in for Minecraft's Biome: keeps its features per stage and runs them for a chunk.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public static <FC extends IFeatureConfig> ConfiguredFeature<FC> func_222280_a(Feature<FC> feature, FC config, Placement placement,
			IPlacementConfig placementConfig) {
		// The placement and its config are ignored here, unlike Minecraft, where the placement
		// decides where and how often the feature runs.
		return new ConfiguredFeature<>(feature, config);
	}

	public void generate(IWorld world, int chunkX, int chunkZ, Random random) {
		BlockPos corner = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		features.values().forEach(stage -> stage.forEach(feature -> feature.place(world, random, corner)));
	}
}
