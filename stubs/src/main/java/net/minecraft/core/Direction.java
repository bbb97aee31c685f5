// Stand-in for Minecraft's Direction (not the real Minecraft code).
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here; Minecraft has all six directions.
	 */
	UP(0, 1, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
