/*
 * Adds a second pass over each iron golem that carries this layer. The pass redraws the whole
 * parent model with the glint texture through RenderType.m_110473_, using the light passed in. It
 * reads no state from the entity, so every golem gets the same overlay.
 */
package net.mcreator.buxin.client.renderer.layer.iron_golem;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

/**
 * Draws the enchantment glint over the whole golem.
 */
public class EnchantGolemLayer extends RenderLayer<IronGolem, IronGolemModel<IronGolem>> {
	/**
	 * No namespace is given, so the path resolves in the default minecraft namespace.
	 */
	private static final ResourceLocation GLINT = new ResourceLocation("textures/misc/enchanted_item_glint.png");

	public EnchantGolemLayer(RenderLayerParent<IronGolem, IronGolemModel<IronGolem>> parent) {
		super(parent);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, IronGolem entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The parent model is drawn again with the same pose stack the body used, so the glint
		// lines up with it exactly.
		this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(GLINT)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
