// Stand-in for Minecraft's VertexConsumer (not the real Minecraft code).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_85950_(float red, float green, float blue, float alpha);

	VertexConsumer m_86008_(int overlay);

	VertexConsumer m_85969_(int light);

	void m_5752_();

	default VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) {
		float[] p = matrix.transform(x, y, z);
		return m_5483_(p[0], p[1], p[2]);
	}
}
