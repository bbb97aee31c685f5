// Stand-in for Minecraft's Tesselator (not the real Minecraft code): each finished batch is kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class Tesselator {
	private static final Tesselator INSTANCE = new Tesselator();
	private final BufferBuilder builder = new BufferBuilder();
	/** Host: the vertices of every batch drawn, in order. */
	public final List<List<BufferBuilder.Vertex>> drawn = new ArrayList<>();

	public static Tesselator m_85913_() {
		return INSTANCE;
	}

	public BufferBuilder m_85915_() {
		return builder;
	}

	public void m_85914_() {
		drawn.add(List.copyOf(builder.vertices));
		builder.vertices.clear();
	}
}
