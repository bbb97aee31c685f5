/*
 * Draws ZombieVillagerScoutEntity with a player-shaped model, an armor layer and a fixed texture.
 * Unlike the renderers around it, it builds on RangedAttackMobRenderer rather than
 * HumanoidMobRenderer.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.mcreator.buxin.entity.ZombieVillagerScoutEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieVillagerScoutRenderer extends RangedAttackMobRenderer<ZombieVillagerScoutEntity, PlayerModel<ZombieVillagerScoutEntity>> {
    public ZombieVillagerScoutRenderer(EntityRendererProvider.Context context) {
        // The same model, slim flag false and 0.5f value used elsewhere go to
        // RangedAttackMobRenderer's constructor.
        super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
        // Added after super, since the layer needs this renderer as its parent.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ZombieVillagerScoutEntity entity) {
        return new ResourceLocation("buxin:textures/entities/zombie_villager_scout.png");
    }
}
