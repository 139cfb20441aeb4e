/*
 * Adds a world-generation feature that pastes the structure template yxz:glunk near the surface of
 * chunks. It acts only in the dimension whose type matches MCreatorMidlenight.type, and it is
 * attached only to the biome registered as yxz:middlenightforest. init builds the feature once,
 * then walks every registered biome and attaches the feature to the matching one in the
 * surface-structures stage.
 */
package net.mcreator.yxz;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsyxz.ModElement.Tag
public class MCreatorMiddlenightRocks extends Elementsyxz.ModElement {
	public MCreatorMiddlenightRocks(Elementsyxz instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Any other dimension type makes the feature place nothing and report failure.
				if (dimensionType != MCreatorMidlenight.type)
					return false;
				// nextInt gives 0 to 999999, so the sum runs 1 to 1000000, and 9947 of those
				// values pass, about a 0.99% chance per call.
				if (random.nextInt(1000000) + 1 <= 9947) {
					// Adds a random 8 to 23 offset. For a pos x of 32, i lands between 40 and 55.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// Lowering the height by one sets the template's base one block into the
					// ground rather than on top of it.
					j--;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("yxz", "glunk"));
					// A missing template yields null, so the feature gives up instead of placing
					// anything.
					if (template == null)
						return false;
					// Index 0 to 2 from Rotation and index 0 or 1 from Mirror. The generator's
					// random is also passed to the placement settings.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template.func_186260_a(iworld, new BlockPos(i, j, k),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}

		};
		for (Biome biome : ForgeRegistries.BIOMES) {
			// The key compare limits the feature to this single biome. Every other biome is
			// skipped unchanged.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yxz:middlenightforest")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
