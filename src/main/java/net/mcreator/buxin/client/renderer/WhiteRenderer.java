/*
 * Draws WhiteEntity with a player-shaped model, an armor layer and one fixed texture. The
 * constructor sets up the model and layer, and m_5478_ returns the texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.WhiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRenderer extends HumanoidMobRenderer<WhiteEntity, PlayerModel<WhiteEntity>> {
    public WhiteRenderer(EntityRendererProvider.Context context) {
        // false is PlayerModel's slim flag, and 0.5f is the shadow radius.
        super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
        // Each armor model gets its own HumanoidModel, built from a separate layer.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(WhiteEntity entity) {
        return new ResourceLocation("buxin:textures/entities/bai_.png");
    }
}
