/*
 * Renders BlackShieldHerobrineEntity as a player-shaped humanoid: a wide-armed player model, a 0.5
 * shadow, and an armor layer built from the inner and outer player armor layers. The texture never
 * depends on the entity, so every instance looks identical apart from its equipment.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.BlackShieldHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackShieldHerobrineRenderer extends HumanoidMobRenderer<BlackShieldHerobrineEntity, PlayerModel<BlackShieldHerobrineEntity>> {
	public BlackShieldHerobrineRenderer(EntityRendererProvider.Context context) {
		// The second argument false selects the wide-arm model, so the skin image must use that
		// arm layout.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BlackShieldHerobrineEntity entity) {
		// Shares this texture with the Changdaohim renderers and others, so editing the image
		// changes all of them.
		return new ResourceLocation("buxin:textures/entities/she_ren_herobrine.png");
	}
}
