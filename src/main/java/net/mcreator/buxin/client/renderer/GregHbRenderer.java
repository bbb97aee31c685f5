/*
 * Renders GregHbEntity as a wide-armed player humanoid with a 0.5 shadow and an inner and outer
 * armor layer, using one fixed texture. Its render override can swap the world light for full
 * brightness before handing off to the base renderer.
 */
package net.mcreator.buxin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buxin.entity.greg_hb.GregHbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GregHbRenderer extends HumanoidMobRenderer<GregHbEntity, PlayerModel<GregHbEntity>> {
	public GregHbRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GregHbEntity entity) {
		return new ResourceLocation("buxin:textures/entities/greg_hb.png");
	}

	@Override
	public void m_7392_(GregHbEntity entity, float pEntityYaw, float pPartialTicks, PoseStack matrixStack, MultiBufferSource buffer, int packedLight) {
		// This persistent NBT flag is read every frame, and a missing key reads as false. When it
		// is true, the packed light becomes 0xF000F0, which is maximum block and sky light, so the
		// model looks fully lit even in darkness. Otherwise the world's light passes through
		// unchanged.
		int overrideLight = entity.getPersistentData().m_128471_("isUseHerobrineTexture") ? 0xF000F0 : packedLight;
		super.m_7392_(entity, pEntityYaw, pPartialTicks, matrixStack, buffer, overrideLight);
	}
}
