// Stand-in for Minecraft's GameType (not the real Minecraft code).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
