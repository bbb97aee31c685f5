/*
 * Reuses IronGolemRenderer for ObsGolemEntity, hands it three extra layers in a fixed order and
 * chooses the texture by runtime type.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.layer.iron_golem.EnchantGolemLayer;
import net.mcreator.buxin.client.renderer.layer.iron_golem.GlowingEyesLayer;
import net.mcreator.buxin.client.renderer.layer.iron_golem.HeadLayer;
import net.mcreator.buxin.entity.ObsGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class ObsGolemRenderer extends IronGolemRenderer {
    public ObsGolemRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Layers go to m_115326_ in the order enchant, eyes, head, and reordering these calls
        // changes their registration order.
        this.m_115326_(new EnchantGolemLayer(this));
        this.m_115326_(new GlowingEyesLayer(this));//自定义黑曜石铁傀儡眼睛层
        this.m_115326_(new HeadLayer(this));//自定义黑曜石铁傀儡头顶层
    }

    @Override
    public ResourceLocation m_5478_(IronGolem entity) {
        // Only ObsGolemEntity instances get the obsidian texture, and any other IronGolem passed
        // in gets null.
        if (entity instanceof ObsGolemEntity) {
            return new ResourceLocation("buxin:textures/entities/obsgolem.png");
        }
        return null;
    }
}
