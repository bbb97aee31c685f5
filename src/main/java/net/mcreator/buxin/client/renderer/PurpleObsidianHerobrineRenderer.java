/*
 * Renders PurpleObsidianHerobrineEntity with a player-shaped model and a two-model
 * HumanoidArmorLayer, and returns one fixed texture path whatever the entity's state.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.purple_obsidian_herobrine.PurpleObsidianHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleObsidianHerobrineRenderer
		extends HumanoidMobRenderer<PurpleObsidianHerobrineEntity, PlayerModel<PurpleObsidianHerobrineEntity>> {
	public PurpleObsidianHerobrineRenderer(EntityRendererProvider.Context context) {
		// The PlayerModel is built from the f_171162_ layer and the armor models from f_171164_
		// and f_171165_. The false flag and 0.5f match the sibling renderers.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PurpleObsidianHerobrineEntity entity) {
		// The texture file is named her3.png and is also used by HerobrineRenderer.
		return new ResourceLocation("buxin:textures/entities/her3.png");
	}
}
