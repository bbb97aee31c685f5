/*
 * Renders Ty2yEntity as a player-shaped mob with an armor layer, using a constant texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.Ty2yEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Ty2yRenderer extends HumanoidMobRenderer<Ty2yEntity, PlayerModel<Ty2yEntity>> {
	public Ty2yRenderer(EntityRendererProvider.Context context) {
		// The constructor arguments match the other HumanoidMobRenderer subclasses in this
		// package.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Ty2yEntity entity) {
		// ShifangRenderer and Niubi9Renderer share this path, so a distinct look for this entity
		// needs a new path here rather than an edited image.
		return new ResourceLocation("buxin:textures/entities/she_ren_herobrine.png");
	}
}
