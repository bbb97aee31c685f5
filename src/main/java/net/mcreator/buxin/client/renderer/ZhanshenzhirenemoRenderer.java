/*
 * Draws ZhanshenzhirenemoEntity with a player-shaped model, an armor layer and a fixed texture.
 * The constructor builds the model and layer once, and m_5478_ supplies the texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.ZhanshenzhirenemoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZhanshenzhirenemoRenderer
        extends HumanoidMobRenderer<ZhanshenzhirenemoEntity, PlayerModel<ZhanshenzhirenemoEntity>> {
    public ZhanshenzhirenemoRenderer(EntityRendererProvider.Context context) {
        // false is PlayerModel's slim flag, and 0.5f is the shadow radius.
        super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
        // Added after super, since the layer needs this renderer as its parent.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ZhanshenzhirenemoEntity entity) {
        return new ResourceLocation("buxin:textures/entities/skin_4649432027170688968.png");
    }
}
