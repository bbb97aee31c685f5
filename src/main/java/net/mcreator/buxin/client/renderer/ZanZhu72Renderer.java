/*
 * Draws ZanZhu72Entity as a player-shaped mob with an armor layer. A single texture path under
 * textures/entities serves every instance.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.ZanZhu72Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZanZhu72Renderer extends HumanoidMobRenderer<ZanZhu72Entity, PlayerModel<ZanZhu72Entity>> {
    public ZanZhu72Renderer(EntityRendererProvider.Context context) {
        // false is PlayerModel's slim flag, and 0.5f is the shadow radius.
        super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
        // Two separate HumanoidModel instances are baked here, one for each armor model the layer
        // needs.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ZanZhu72Entity entity) {
        return new ResourceLocation("buxin:textures/entities/sponsor_b_pi_fu_.png");
    }
}
