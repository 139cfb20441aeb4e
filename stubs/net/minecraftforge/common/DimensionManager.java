// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, Object dimension, Object data, boolean hasSkyLight) {
		// Keeps only the name and drops the other three arguments, unlike Forge.
		return TYPES.computeIfAbsent(name, DimensionType::new);
	}
}
