// Stand-in for Minecraft's DefaultVertexFormat (not the real Minecraft code).
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85815_ = new VertexFormat();
}
