package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.Niubi9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Player-shaped renderer for Niubi9Entity. Its setup matches Niubi6Renderer except for the
 * texture.
 */
public class Niubi9Renderer extends HumanoidMobRenderer<Niubi9Entity, PlayerModel<Niubi9Entity>> {
	public Niubi9Renderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// Adds the same two-model armor layer as the other humanoid renderers.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Niubi9Entity entity) {
		// ShifangRenderer and Ty2yRenderer use this same texture file, so editing the image
		// changes all of them.
		return new ResourceLocation("buxin:textures/entities/she_ren_herobrine.png");
	}
}
