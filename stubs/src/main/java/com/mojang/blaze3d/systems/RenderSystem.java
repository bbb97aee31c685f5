// Stand-in for Minecraft's RenderSystem (not the real Minecraft code): it keeps the render state set.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the real RenderSystem, which sets OpenGL state, this class only stores the values in
 * static fields.
 */
public class RenderSystem {
	public static boolean blend, texture = true, depthMask = true;
	public static ShaderInstance shader;
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = {1, 1, 1, 1};

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static void m_69472_() {
		texture = false;
	}

	public static void m_69493_() {
		texture = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
