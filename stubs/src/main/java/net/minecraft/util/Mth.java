// Stand-in for Minecraft's Mth (not the real Minecraft code).
package net.minecraft.util;

public class Mth {
	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** sin */
	public static float m_14031_(float value) {
		// Exact here; Minecraft reads a lookup table.
		return (float) Math.sin(value);
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** clamp */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** lerp */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** lerp */
	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}
}
