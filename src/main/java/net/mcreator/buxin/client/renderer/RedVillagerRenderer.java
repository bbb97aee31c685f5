/*
 * Draws RedVillagerEntity through RangedAttackMobRenderer with a player-shaped model, an armor
 * layer and a RedVillagerCapeLayer, using one fixed texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.mcreator.buxin.client.renderer.layer.cape.RedVillagerCapeLayer;
import net.mcreator.buxin.entity.RedVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedVillagerRenderer extends RangedAttackMobRenderer<RedVillagerEntity, PlayerModel<RedVillagerEntity>> {
	public RedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The cape is added after the armor layer, so it is registered second.
		this.m_115326_(new RedVillagerCapeLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(RedVillagerEntity entity) {
		// PurpleVillagerCavalryRenderer and VillagerScoutRenderer return this same file, so giving
		// this entity its own look means pointing this path at a new image.
		return new ResourceLocation("buxin:textures/entities/lan_cun_min_qi_shi_.png");
	}
}
