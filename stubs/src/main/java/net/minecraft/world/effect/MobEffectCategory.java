// Stand-in for Minecraft's MobEffectCategory (not the real Minecraft code).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
