// Stand-in for Minecraft's Quaternion (not the real Minecraft code).
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) (Math.PI / 180);
		float s = (float) Math.sin(angle / 2);
		i = axis.x * s;
		j = axis.y * s;
		k = axis.z * s;
		r = (float) Math.cos(angle / 2);
	}
}
