/*
 * Reuses IronGolemRenderer for RedGolem2Entity, adds the same three iron-golem layers as
 * ObsGolemRenderer and picks the texture by runtime type.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.layer.iron_golem.EnchantGolemLayer;
import net.mcreator.buxin.client.renderer.layer.iron_golem.GlowingEyesLayer;
import net.mcreator.buxin.client.renderer.layer.iron_golem.HeadLayer;
import net.mcreator.buxin.entity.RedGolem2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class RedGolem2Renderer extends IronGolemRenderer {
    public RedGolem2Renderer(EntityRendererProvider.Context context) {
        super(context);
        // The enchant, eyes and head layers are handed to m_115326_ in that order after
        // super(context) has run.
        this.m_115326_(new EnchantGolemLayer(this));
        this.m_115326_(new GlowingEyesLayer(this));//自定义铁傀儡眼睛层
        this.m_115326_(new HeadLayer(this));//自定义铁傀儡头顶层
    }

    @Override
    public ResourceLocation m_5478_(IronGolem entity) {
        // RedGolem2Entity gets iron_golem.png, and any other IronGolem passed in gets null.
        if (entity instanceof RedGolem2Entity) {
            return new ResourceLocation("buxin:textures/entities/iron_golem.png");
        }
        return null;
    }
}
