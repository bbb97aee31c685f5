// Stand-in for Minecraft's Mth (not the real Minecraft code).
package net.minecraft.util;

public class Mth {
	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
