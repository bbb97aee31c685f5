// Stand-in for Minecraft's GuiComponent (not the real Minecraft code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

public abstract class GuiComponent {
	/** blit: a textured quad with the shader texture, drawn as a Tesselator batch. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Matrix4f pose = poseStack.m_85850_().m_85861_();
		float[] c = RenderSystem.shaderColor;
		BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
		// u, v and the texture size are ignored, so vertices get colour but no UVs, whereas
		// Minecraft's blit works out each vertex's UV from them.
		buffer.m_85982_(pose, x, y + height, 0).m_85950_(c[0], c[1], c[2], c[3]).m_5752_();
		buffer.m_85982_(pose, x + width, y + height, 0).m_85950_(c[0], c[1], c[2], c[3]).m_5752_();
		buffer.m_85982_(pose, x + width, y, 0).m_85950_(c[0], c[1], c[2], c[3]).m_5752_();
		buffer.m_85982_(pose, x, y, 0).m_85950_(c[0], c[1], c[2], c[3]).m_5752_();
		Tesselator.m_85913_().m_85914_();
	}
}
