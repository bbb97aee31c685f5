// Stand-in for Minecraft's SoundSource (not the real Minecraft code).
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
