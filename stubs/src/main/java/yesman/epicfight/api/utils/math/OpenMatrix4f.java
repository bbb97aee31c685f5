// Stand-in for Epic Fight's OpenMatrix4f (not the real Epic Fight code).
package yesman.epicfight.api.utils.math;

// Column-major 4x4 matrix: mCR is column C, row R; m30, m31, m32 hold the translation.
public class OpenMatrix4f {
	public float m00 = 1, m01, m02, m03, m10, m11 = 1, m12, m13, m20, m21, m22 = 1, m23, m30, m31, m32, m33 = 1;

	private float[] get() {
		return new float[] { m00, m01, m02, m03, m10, m11, m12, m13, m20, m21, m22, m23, m30, m31, m32, m33 };
	}

	private OpenMatrix4f set(float[] a) {
		m00 = a[0]; m01 = a[1]; m02 = a[2]; m03 = a[3];
		m10 = a[4]; m11 = a[5]; m12 = a[6]; m13 = a[7];
		m20 = a[8]; m21 = a[9]; m22 = a[10]; m23 = a[11];
		m30 = a[12]; m31 = a[13]; m32 = a[14]; m33 = a[15];
		return this;
	}

	/** dest = left * right (a new matrix when dest is null) */
	public static OpenMatrix4f mul(OpenMatrix4f left, OpenMatrix4f right, OpenMatrix4f dest) {
		float[] l = left.get(), r = right.get(), d = new float[16];
		for (int c = 0; c < 4; c++)
			for (int row = 0; row < 4; row++)
				for (int k = 0; k < 4; k++)
					d[c * 4 + row] += l[k * 4 + row] * r[c * 4 + k];
		return (dest == null ? new OpenMatrix4f() : dest).set(d);
	}

	/** this = this * translation(vec) */
	public OpenMatrix4f translate(Vec3f vec) {
		OpenMatrix4f t = new OpenMatrix4f();
		t.m30 = vec.x;
		t.m31 = vec.y;
		t.m32 = vec.z;
		return mul(this, t, this);
	}

	/** this = this * rotation of angle (radians) about axis, the axis taken as given */
	public OpenMatrix4f rotate(float angle, Vec3f axis) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), o = 1 - c;
		float x = axis.x, y = axis.y, z = axis.z;
		OpenMatrix4f r = new OpenMatrix4f().set(new float[] {
				x * x * o + c, x * y * o + z * s, x * z * o - y * s, 0,
				x * y * o - z * s, y * y * o + c, y * z * o + x * s, 0,
				x * z * o + y * s, y * z * o - x * s, z * z * o + c, 0,
				0, 0, 0, 1 });
		return mul(this, r, this);
	}
}
