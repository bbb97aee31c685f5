/*
 * Renders Jshaman2Entity with the wide-arm player model, a 0.5 shadow radius and an armor layer.
 * Its skin comes from one fixed texture path shared with JshamanRenderer, so the two mobs look
 * identical apart from their entity behavior.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.Jshaman2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Jshaman2Renderer extends HumanoidMobRenderer<Jshaman2Entity, PlayerModel<Jshaman2Entity>> {
	public Jshaman2Renderer(EntityRendererProvider.Context context) {
		// false selects the wide-arm player model instead of the slim one. 0.5f is the shadow
		// radius.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The armor layer is built from an inner model and an outer model, passed in that order,
		// each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Jshaman2Entity entity) {
		// Uses the same texture file as the Jshaman renderer and others, so editing it changes all.
		return new ResourceLocation("buxin:textures/entities/she_ren_herobrine.png");
	}
}
