/*
 * Renders GreenVillagerCavalryEntity through RangedAttackMobRenderer with a wide-armed player
 * model and a 0.5 shadow. It first adds an armor layer from the player inner and outer armor
 * models, then this entity's own cape layer.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.mcreator.buxin.client.renderer.layer.cape.GreenVillagerCavalryCapeLayer;
import net.mcreator.buxin.entity.GreenVillagerCavalryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenVillagerCavalryRenderer extends RangedAttackMobRenderer<GreenVillagerCavalryEntity, PlayerModel<GreenVillagerCavalryEntity>> {
	public GreenVillagerCavalryRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this
				, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_))
				, new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new GreenVillagerCavalryCapeLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(GreenVillagerCavalryEntity entity) {
		// The same image is returned by CunMinWeiBingRenderer, so editing it changes both
		// entities.
		return new ResourceLocation("buxin:textures/entities/lan_cun_min_qi_shi_.png");
	}
}
