/*
 * Draws YingchuihimEntity with a player-shaped model, an armor layer and a fixed texture. Its
 * shadow is set smaller than the 0.5f used by the other renderers here.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.YingchuihimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YingchuihimRenderer extends HumanoidMobRenderer<YingchuihimEntity, PlayerModel<YingchuihimEntity>> {
    public YingchuihimRenderer(EntityRendererProvider.Context context) {
        // The 0.25f shadow radius is half the usual 0.5f, and false is PlayerModel's slim flag.
        super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.25f);
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(YingchuihimEntity entity) {
        return new ResourceLocation("buxin:textures/entities/she_ren_herobrine.png");
    }
}
