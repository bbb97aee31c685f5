// Stand-in for Minecraft's BufferBuilder (not the real Minecraft code): it keeps the vertices drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public record Vertex(double x, double y, double z, float red, float green, float blue, float alpha, int overlay, int light) {
	}

	public final List<Vertex> vertices = new ArrayList<>();
	private double x, y, z;
	/**
	 * These values carry over between vertices here. The real builder writes each vertex's
	 * elements straight into a byte buffer.
	 */
	private float red = 1, green = 1, blue = 1, alpha = 1;
	private int overlay, light;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		vertices.clear();
	}

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
		return this;
	}

	@Override
	public VertexConsumer m_86008_(int overlay) {
		this.overlay = overlay;
		return this;
	}

	@Override
	public VertexConsumer m_85969_(int light) {
		this.light = light;
		return this;
	}

	@Override
	public void m_5752_() {
		vertices.add(new Vertex(x, y, z, red, green, blue, alpha, overlay, light));
	}
}
