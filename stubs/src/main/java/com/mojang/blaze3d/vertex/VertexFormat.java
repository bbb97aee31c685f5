// Stand-in for Minecraft's VertexFormat (not the real Minecraft code).
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		QUADS
	}
}
