// Stand-in for Minecraft's PoseStack (not the real Minecraft code).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().f_85852_.multiply(Matrix4f.translation((float) x, (float) y, (float) z));
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().f_85852_.multiply(Matrix4f.scaling(x, y, z));
	}

	public void m_85845_(Quaternion rotation) {
		m_85850_().f_85852_.multiply(rotation);
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(new Matrix4f(m_85850_().f_85852_)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/** Host: true when every push has been popped. */
	public boolean m_85851_() {
		return poseStack.size() == 1;
	}

	/**
	 * This Pose holds only the pose matrix, unlike the real Pose, which also keeps a normal
	 * matrix.
	 */
	public static final class Pose {
		final Matrix4f f_85852_;

		Pose(Matrix4f pose) {
			this.f_85852_ = pose;
		}

		public Matrix4f m_85861_() {
			return f_85852_;
		}
	}
}
