/*
 * Renders Niubi14Entity through RangedAttackMobRenderer with the wide-arm player model, an armor
 * layer and a cape layer. The texture is chosen on every call from the entity's current health, so
 * the skin can switch back and forth as the mob is damaged or healed.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.mcreator.buxin.client.renderer.layer.cape.AngrySteveCapeLayer;
import net.mcreator.buxin.entity.Niubi14Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class Niubi14Renderer extends RangedAttackMobRenderer<Niubi14Entity, PlayerModel<Niubi14Entity>> {
	public Niubi14Renderer(EntityRendererProvider.Context context) {
		// false keeps wide arms. 0.5f is the shadow radius.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The armor layer takes an inner model then an outer model, each baked from a distinct
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The cape layer is registered after the armor layer and is given this renderer as its
		// parent.
		this.m_115326_(new AngrySteveCapeLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(@NotNull Niubi14Entity entity) {
		// switch to the angry skin once health drops to 60 or below
		if (!(entity.m_21223_() > 60)) {
			// The negated test also sends a NaN health to this branch. A health of exactly 60 gets
			// this skin, while 60.5 falls through to the normal one.
			return new ResourceLocation("buxin:textures/entities/angry_steve.png");
		}
		// This is reached only when health is strictly above 60, and it is the same texture
		// Niubi13Renderer uses.
		return new ResourceLocation("buxin:textures/entities/steve.png");
	}
}
