/*
 * Draws Niubi13Entity through RangedAttackMobRenderer instead of HumanoidMobRenderer, passing the
 * same wide-arm player model and 0.5 shadow radius, then adds an armor layer. The skin is
 * steve.png, the same texture Niubi14Renderer uses above its health threshold.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.mcreator.buxin.entity.Niubi13Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Niubi13Renderer extends RangedAttackMobRenderer<Niubi13Entity, PlayerModel<Niubi13Entity>> {
	public Niubi13Renderer(EntityRendererProvider.Context context) {
		// false selects the wide-arm player model. 0.5f is passed as the shadow radius.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The armor layer receives inner and outer models, baked separately and in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Niubi13Entity entity) {
		// A constant texture is returned, with no dependence on entity state.
		return new ResourceLocation("buxin:textures/entities/steve.png");
	}
}
