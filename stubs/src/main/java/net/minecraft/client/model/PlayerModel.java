// Stand-in for Minecraft's PlayerModel (not the real Minecraft code).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final boolean slim;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.slim = slim;
	}

	/** Draws the cloak part. */
	public void m_103411_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, 1, 1, 1, 1);
	}
}
