/*
 * Renders RedZombieEntity with a player-shaped model and a HumanoidArmorLayer built from two
 * separate HumanoidModel instances, and returns one constant texture path.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.RedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedZombieRenderer extends HumanoidMobRenderer<RedZombieEntity, PlayerModel<RedZombieEntity>> {
	public RedZombieRenderer(EntityRendererProvider.Context context) {
		// Same PlayerModel flag and 0.5f value as most other humanoid renderers in this package.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The two armor models are built from f_171164_ and f_171165_. Swapping the arguments
		// swaps which model the layer gets in each position.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RedZombieEntity entity) {
		// No state of the entity is consulted, so every RedZombieEntity shares this image.
		return new ResourceLocation("buxin:textures/entities/fan_ren_de_cun_min__hong_yi_jiang_shi_.png");
	}
}
