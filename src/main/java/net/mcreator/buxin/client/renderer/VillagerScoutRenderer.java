/*
 * Draws VillagerScoutEntity through RangedAttackMobRenderer with a player-shaped model and an
 * armor layer, and returns one fixed texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.mcreator.buxin.entity.VillagerScoutEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerScoutRenderer
		extends RangedAttackMobRenderer<VillagerScoutEntity, PlayerModel<VillagerScoutEntity>> {
	public VillagerScoutRenderer(EntityRendererProvider.Context context) {
		// The PlayerModel is baked from f_171162_ with the flag false, and 0.5f goes to the base
		// constructor alongside it.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// RedVillagerRenderer and PurpleVillagerCavalryRenderer share this base class but add a
		// cape layer after the armor layer, while this renderer does not.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VillagerScoutEntity entity) {
		// Uses the same texture as the cavalry and red villager renderers, so image edits affect
		// all of them.
		return new ResourceLocation("buxin:textures/entities/lan_cun_min_qi_shi_.png");
	}
}
