// Stand-in for Minecraft's IronGolemModel (not the real Minecraft code).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.IronGolem;

public class IronGolemModel<T extends IronGolem> extends EntityModel<T> {
	public IronGolemModel(ModelPart root) {
		super(root);
	}
}
