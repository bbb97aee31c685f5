/*
 * Renders a FakeEntity in a wide-armed player body with armor and borrows its skin from its owner.
 * Texture lookup runs only while a client level exists and tests the owner in a fixed order. An
 * Entity303Entity owner gets a fixed image, a client player gets their own skin, and any other
 * living owner gets whatever texture its own renderer reports. Anything else, including no owner
 * or no loaded level, falls back to the default Steve skin.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.Entity303Entity;
import net.mcreator.buxin.entity.fake_entity.FakeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.NotNull;

public class FakeEntityRenderer extends HumanoidMobRenderer<FakeEntity, PlayerModel<FakeEntity>> {
    public FakeEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @NotNull
    @Override
    public ResourceLocation m_5478_(@NotNull FakeEntity entity) {
        if (Minecraft.m_91087_().f_91073_ != null) {
            // A null owner fails every instanceof test below and reaches the fallback.
            Entity owner = entity.m_21826_();
            if (owner instanceof Entity303Entity) {
                return new ResourceLocation("buxin:textures/entities/09f5855f298cf918.png");
            }
            if (owner instanceof AbstractClientPlayer clientPlayer) return clientPlayer.m_108560_();
            if (owner instanceof LivingEntity) {
                EntityRenderer<?> renderer = Minecraft.m_91087_().m_91290_().m_114382_(owner);
                // Only living-entity renderers are asked, so an owner drawn by any other renderer
                // kind drops through to Steve.
                if (renderer instanceof LivingEntityRenderer<?, ?>)
                    return Minecraft.m_91087_().m_91290_().m_114382_(owner).m_5478_(owner);
            }
        }
        return new ResourceLocation("minecraft:textures/entity/player/steve.png");
    }
}
