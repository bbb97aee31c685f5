/*
 * Gives WL114514Entity a player-shaped model with an armor layer and a cape layer. The constructor
 * wires these once, and m_5478_ then supplies one fixed texture for every entity.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.layer.cape.WL114514CapeLayer;
import net.mcreator.buxin.entity.WL114514Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with the player model, an armor layer and a cape layer.
 */
public class WL114514Renderer extends HumanoidMobRenderer<WL114514Entity, PlayerModel<WL114514Entity>> {
    public WL114514Renderer(EntityRendererProvider.Context context) {
        // false is PlayerModel's slim flag, and 0.5f is the shadow radius.
        super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
        // Layers take this renderer as their parent, so they can only be added after super
        // returns.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // Added second, so it is drawn after the armor layer.
        this.m_115326_(new WL114514CapeLayer(this));
    }

    @Override
    public ResourceLocation m_5478_(WL114514Entity entity) {
        return new ResourceLocation("buxin:textures/entities/130524334205969wdadad53092.png");
    }
}
