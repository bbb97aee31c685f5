// Stand-in for Minecraft's Rarity (not the real Minecraft code).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has RARE before EPIC.
	 */
	COMMON, UNCOMMON, EPIC
}
