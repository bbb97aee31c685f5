/*
 * Renders ShadowHerobrineEntity with a player-shaped model and an armor layer, and overrides
 * m_7392_ to adjust the packed light before drawing. When m_21525_ returns true, a fixed constant
 * replaces the incoming light value. Otherwise the value passes through unchanged.
 */
package net.mcreator.buxin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buxin.entity.shadow_herorbrine.ShadowHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowHerobrineRenderer
		extends HumanoidMobRenderer<ShadowHerobrineEntity, PlayerModel<ShadowHerobrineEntity>> {
	public ShadowHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadowHerobrineEntity entity) {
		return new ResourceLocation("buxin:textures/entities/kui_ying_.png");
	}

	@Override
	public void m_7392_(ShadowHerobrineEntity entity, float entityYaw, float partialTicks, PoseStack matrixStack,
			MultiBufferSource buffer, int packedLight) {
		// The parameter is reassigned before the superclass call because that call is the only
		// place it is used, so setting it afterwards would have no effect. Every other argument is
		// forwarded untouched.
		packedLight = entity.m_21525_() ? 15728880 : packedLight;
		super.m_7392_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
