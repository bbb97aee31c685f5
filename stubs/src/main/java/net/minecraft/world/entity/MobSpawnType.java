// Stand-in for Minecraft's MobSpawnType (not the real Minecraft code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only two of the game's spawn reasons.
	 */
	MOB_SUMMONED, SPAWN_EGG
}
