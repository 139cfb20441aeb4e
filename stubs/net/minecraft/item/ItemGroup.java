// Stand-in for Minecraft's ItemGroup: the building-blocks tab.
package net.minecraft.item;

public record ItemGroup(String name) {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
}
