/*
 * Renders PurpleDemonEntity with a player-shaped model and an armor layer, and extends the m_7523_
 * pose step with an extra tilt. The superclass transforms run first. Then a rotation scaled by the
 * value from m_20998_ is added to the same PoseStack, so it composes on top of them. The texture
 * is one fixed path for every instance.
 */
package net.mcreator.buxin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.buxin.entity.PurpleDemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class PurpleDemonRenderer extends HumanoidMobRenderer<PurpleDemonEntity, PlayerModel<PurpleDemonEntity>> {
	public PurpleDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PurpleDemonEntity entity) {
		return new ResourceLocation("buxin:textures/entities/purple_demon.png");
	}

	@Override
	protected void m_7523_(PurpleDemonEntity entity, PoseStack matrixStackIn, float ageInTicks, float rotationYaw,
			float partialTicks) {
		// Calling super first keeps the inherited transforms. Moving this call after the rotation
		// would change the order in which the matrices combine.
		super.m_7523_(entity, matrixStackIn, ageInTicks, rotationYaw, partialTicks);
		// This value is read once at partialTicks and used both as the guard and as the blend
		// factor.
		float swimAmount = entity.m_20998_(partialTicks);
		// tilt the body while swimming
		if (swimAmount > 0) {
			// Blends the angle from m_146909_ toward -10 - m_146909_ by swimAmount. For example,
			// swimAmount 0.5 and a value of 20 give 20 + 0.5 × (-30 - 20) = -5 degrees. When
			// swimAmount is not positive, no rotation is added.
			matrixStackIn.m_85845_(Vector3f.f_122223_
					.m_122240_(Mth.m_14179_(swimAmount, entity.m_146909_(), -10.0f - entity.m_146909_())));
		}
	}
}
