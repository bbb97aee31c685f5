/*
 * Renders ShifangEntity with a player-shaped model, a two-model HumanoidArmorLayer and one
 * constant texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.ShifangEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShifangRenderer extends HumanoidMobRenderer<ShifangEntity, PlayerModel<ShifangEntity>> {
	public ShifangRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer, false flag and 0.5f as the neighboring humanoid
		// renderers.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShifangEntity entity) {
		// Niubi9Renderer and Ty2yRenderer return this same path, so replacing the image changes
		// how all three entities look.
		return new ResourceLocation("buxin:textures/entities/she_ren_herobrine.png");
	}
}
