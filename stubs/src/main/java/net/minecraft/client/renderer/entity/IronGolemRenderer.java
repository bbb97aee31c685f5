// Stand-in for Minecraft's IronGolemRenderer (not the real Minecraft code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class IronGolemRenderer extends MobRenderer<IronGolem, IronGolemModel<IronGolem>> {
	public IronGolemRenderer(EntityRendererProvider.Context context) {
		// No crack or flower layers are added here, unlike Minecraft's renderer.
		super(context, new IronGolemModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("iron_golem"), "main"))), 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(IronGolem entity) {
		return new ResourceLocation("textures/entity/iron_golem/iron_golem.png");
	}
}
