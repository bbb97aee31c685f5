/*
 * Draws PurpleVillagerCavalryEntity through RangedAttackMobRenderer with a player-shaped model,
 * then adds an armor layer and a PurpleVillagerCavalryCapeLayer. The texture returned is a single
 * fixed path for every entity.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.mcreator.buxin.client.renderer.layer.cape.PurpleVillagerCavalryCapeLayer;
import net.mcreator.buxin.entity.PurpleVillagerCavalryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleVillagerCavalryRenderer
		extends RangedAttackMobRenderer<PurpleVillagerCavalryEntity, PlayerModel<PurpleVillagerCavalryEntity>> {
	public PurpleVillagerCavalryRenderer(EntityRendererProvider.Context context) {
		// The model and 0.5f go to RangedAttackMobRenderer rather than HumanoidMobRenderer, so
		// whatever that base class adds applies here.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The cape layer is passed to m_115326_ after the armor layer, so it is registered second.
		this.m_115326_(new PurpleVillagerCavalryCapeLayer(this));//自定义紫色村民骑士斗篷层
	}

	@Override
	public ResourceLocation m_5478_(PurpleVillagerCavalryEntity entity) {
		// RedVillagerRenderer and VillagerScoutRenderer share this texture file, so edits to the
		// image affect all of them.
		return new ResourceLocation("buxin:textures/entities/lan_cun_min_qi_shi_.png");
	}
}
