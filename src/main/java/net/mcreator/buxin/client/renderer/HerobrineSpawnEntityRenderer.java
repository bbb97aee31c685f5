/*
 * Renders HerobrineSpawnEntity with the same player-model, shadow and armor setup as the other
 * humanoid renderers here. It builds its texture location from a separate namespace and path
 * instead of one combined string.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.HerobrineSpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineSpawnEntityRenderer extends HumanoidMobRenderer<HerobrineSpawnEntity, PlayerModel<HerobrineSpawnEntity>> {
	public HerobrineSpawnEntityRenderer(EntityRendererProvider.Context context) {
		// The false argument keeps the wide-arm model. 0.5f is the shadow radius.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The armor layer is given an inner model and then an outer model, each baked from its own
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HerobrineSpawnEntity entity) {
		// The two-argument form gives the same location as the single "buxin:textures/..." string
		// form used by the sibling renderers.
		return new ResourceLocation("buxin", "textures/entities/empty.png");
	}
}
