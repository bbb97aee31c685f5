/*
 * Draws a NotchEntity with a player-shaped model, a HumanoidArmorLayer and a NotchCapeLayer, and
 * supplies one fixed texture for every instance.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.layer.cape.NotchCapeLayer;
import net.mcreator.buxin.entity.NotchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NotchRenderer extends HumanoidMobRenderer<NotchEntity, PlayerModel<NotchEntity>> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The armor layer is passed to m_115326_ before the cape layer, so the two are registered
		// in that order. The two HumanoidModel instances are built from different model layers.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new NotchCapeLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(NotchEntity entity) {
		return new ResourceLocation("buxin:textures/entities/notch.png");
	}
}
