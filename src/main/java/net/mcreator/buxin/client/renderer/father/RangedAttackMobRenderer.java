/*
 * Base renderer for humanoid mobs that sets the model's arm pose on every draw. The pose is
 * BOW_AND_ARROW while m_6117_ is true and the m_21211_ stack holds a BowItem, and EMPTY otherwise.
 */
package net.mcreator.buxin.client.renderer.father;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BowItem;

/**
 * Humanoid renderer for the bow-using mobs: while the mob draws its bow, the model aims it.
 */
public abstract class RangedAttackMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends HumanoidMobRenderer<T, M> {
	public RangedAttackMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		boolean drawingBow = entity.m_6117_() && entity.m_21211_().m_41720_() instanceof BowItem;
		// One model serves every entity this renderer draws, so the pose is rewritten each frame
		// instead of carrying over from the last entity; it is set before the super call, which
		// draws with it.
		this.m_7200_().f_102816_ = drawingBow ? HumanoidModel.ArmPose.BOW_AND_ARROW : HumanoidModel.ArmPose.EMPTY;
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
