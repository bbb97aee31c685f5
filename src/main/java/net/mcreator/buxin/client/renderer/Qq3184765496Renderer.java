/*
 * Renders Qq3184765496Entity as a player-shaped mob with an armor layer and a single fixed
 * texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.Qq3184765496Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Qq3184765496Renderer extends HumanoidMobRenderer<Qq3184765496Entity, PlayerModel<Qq3184765496Entity>> {
	public Qq3184765496Renderer(EntityRendererProvider.Context context) {
		// The PlayerModel comes from the f_171162_ layer, and false and 0.5f are passed as in the
		// other player-shaped renderers here.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Qq3184765496Entity entity) {
		// The path is a constant, so every instance looks the same regardless of its state.
		return new ResourceLocation("buxin:textures/entities/16676548681312963252.png");
	}
}
