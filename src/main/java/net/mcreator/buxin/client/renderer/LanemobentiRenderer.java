/*
 * Renders LanemobentiEntity with the wide-arm player model, a 0.5 shadow, an armor layer and a
 * fixed skin. It also extends the body-rotation step: after the standard rotations are applied,
 * the pose is pitched further by an angle blended from the entity's own pitch according to how far
 * into swimming it is.
 */
package net.mcreator.buxin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.buxin.entity.LanemobentiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class LanemobentiRenderer extends HumanoidMobRenderer<LanemobentiEntity, PlayerModel<LanemobentiEntity>> {
	public LanemobentiRenderer(EntityRendererProvider.Context context) {
		// false picks the wide-arm model. 0.5f is the shadow radius.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The armor layer gets inner and outer models, in that order, each baked from a distinct
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LanemobentiEntity entity) {
		return new ResourceLocation("buxin:textures/entities/skin_4649432027170688968.png");
	}

	@Override
	protected void m_7523_(LanemobentiEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
		// The parent rotations run first, so the swim tilt below is stacked on top of them rather
		// than replacing them.
		super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTicks);
		// tilt the body forward while swimming
		final float swimAmount = entity.m_20998_(partialTicks);
		// When the swim amount is 0 the pose is left unchanged, so standing and walking look
		// exactly as the parent renderer draws them.
		if (swimAmount > 0.0F) {
			// The rotation is about the X axis and is interpolated from the entity's pitch toward
			// -10 minus the pitch. With a pitch of 20, a swim amount of 1 gives -30 degrees, and
			// 0.5 gives 20 + 0.5 × (-50) = -5 degrees.
			poseStack.m_85845_(Vector3f.f_122223_.m_122240_(Mth.m_14179_(swimAmount, entity.m_146909_(), -10.0F - entity.m_146909_())));
		}
	}
}
