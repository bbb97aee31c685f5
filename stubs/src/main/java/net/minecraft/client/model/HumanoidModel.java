// Stand-in for Minecraft's HumanoidModel (not the real Minecraft code).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public ArmPose f_102816_ = ArmPose.EMPTY;

	public HumanoidModel(ModelPart root) {
		super(root);
	}

	public enum ArmPose {
		EMPTY, BOW_AND_ARROW
	}
}
