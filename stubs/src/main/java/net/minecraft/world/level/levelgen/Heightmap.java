// Stand-in for Minecraft's Heightmap (not the real Minecraft code).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
