/*
 * Draws WoopieEntity as a player-shaped mob with armor. Unlike the single-string form used by the
 * other renderers here, its texture is built from separate namespace and path arguments.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.woopie.WoopieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoopieRenderer extends HumanoidMobRenderer<WoopieEntity, PlayerModel<WoopieEntity>> {
    public WoopieRenderer(EntityRendererProvider.Context context) {
        // false is PlayerModel's slim flag, and 0.5f is the shadow radius.
        super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(WoopieEntity entity) {
        return new ResourceLocation("buxin", "textures/entities/empty.png");
    }
}
