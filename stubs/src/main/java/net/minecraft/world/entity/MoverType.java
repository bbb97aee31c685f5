// Stand-in for Minecraft's MoverType (not the real Minecraft code).
package net.minecraft.world.entity;

public enum MoverType {
	/**
	 * Only one of the game's mover types.
	 */
	SELF
}
