package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.Niubi6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders Niubi6Entity with a PlayerModel, plus an armor layer on top of the base model.
 */
public class Niubi6Renderer extends HumanoidMobRenderer<Niubi6Entity, PlayerModel<Niubi6Entity>> {
	public Niubi6Renderer(EntityRendererProvider.Context context) {
		// The false flag and the 0.5f value go unchanged to PlayerModel and the superclass. Most
		// player-shaped renderers in this package use the same pair.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The armor layer takes two separate HumanoidModel instances baked from two different
		// layer keys. Swapping the keys swaps which model each armor slot uses.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Niubi6Entity entity) {
		// Returns the same texture for every Niubi6Entity instance.
		return new ResourceLocation("buxin:textures/entities/ge_lei_fu_.png");
	}
}
