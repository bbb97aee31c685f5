/*
 * Draws AlexEntity with a wide-armed player model baked from the player layer and a 0.5 shadow
 * radius. It adds an armor layer that uses the inner and outer player armor models, so worn gear
 * shows on the body. Every instance gets the same fixed texture, whatever its state.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.AlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlexRenderer extends HumanoidMobRenderer<AlexEntity, PlayerModel<AlexEntity>> {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlexEntity entity) {
		return new ResourceLocation("buxin:textures/entities/alex.png");
	}
}
