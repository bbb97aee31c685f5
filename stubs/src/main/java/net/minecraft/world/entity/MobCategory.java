// Stand-in for Minecraft's MobCategory (not the real Minecraft code).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of the game's categories.
	 */
	MONSTER, MISC
}
