// Stand-in for Minecraft's Placement; Biome passes the chunk's corner on unchanged.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();
}
