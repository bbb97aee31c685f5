/*
 * Draws a cape behind a GreenVillagerCavalryEntity that uses a PlayerModel, with the texture
 * buxin:textures/capes/cmpf.png, the same path the CunMinWeiBing and PurpleVillagerCavalry layers
 * use. It draws only when the entity check, the RenderCape config flag and the chest-item check
 * all pass. It then turns the cape by angles taken from how far the cloak coordinates trail the
 * body. The pose stack is pushed before these transforms and popped after drawing.
 */
package net.mcreator.buxin.client.renderer.layer.cape;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.Optional;

import net.mcreator.buxin.config.client.RenderCapeConfig;
import net.mcreator.buxin.entity.GreenVillagerCavalryEntity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GreenVillagerCavalryCapeLayer extends RenderLayer<GreenVillagerCavalryEntity, PlayerModel<GreenVillagerCavalryEntity>> {
  public GreenVillagerCavalryCapeLayer(RenderLayerParent<GreenVillagerCavalryEntity, PlayerModel<GreenVillagerCavalryEntity>> playerModelIn) {
    super(playerModelIn);
  }
  
  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GreenVillagerCavalryEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    Optional<ResourceLocation> location = Optional.of(new ResourceLocation("buxin:textures/capes/cmpf.png"));
    // Both conditions are checked before the chest slot is read. If RenderCape is false, this call
    // draws nothing.
    if (!entity.m_20145_() && RenderCapeConfig.RenderCape.get()) {
      ItemStack itemstack = entity.m_6844_(EquipmentSlot.CHEST);
      if (itemstack.m_41720_() != Items.f_42741_) {
        matrixStackIn.m_85836_();
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.125D);
        // Each difference is the interpolated cloak coordinate minus the interpolated entity
        // coordinate on one axis. For example, a cloak x of 10.2 against a position of 10.0 gives
        // dCloakX 0.2.
        double dCloakX = (Mth.m_14139_(partialTicks, entity.xCloakO, entity.xCloak) - Mth.m_14139_(partialTicks, entity.f_19854_, entity.m_20185_()));
        double dCloakY = (Mth.m_14139_(partialTicks, entity.yCloakO, entity.yCloak) - Mth.m_14139_(partialTicks, entity.f_19855_, entity.m_20186_()));
        double dCloakZ = (Mth.m_14139_(partialTicks, entity.zCloakO, entity.zCloak) - Mth.m_14139_(partialTicks, entity.f_19856_, entity.m_20189_()));
        float bodyYaw = entity.f_20884_ + (entity.f_20883_ - entity.f_20884_) * partialTicks;
        double sinYaw = Mth.m_14031_(bodyYaw * 0.017453292F);
        // The minus sign is part of the maths. The pitch and roll formulas below rely on
        // negCosYaw, not on the cosine itself.
        double negCosYaw = -Mth.m_14089_(bodyYaw * 0.017453292F);
        float cloakSwing = (float)dCloakY * 10.0F;
        cloakSwing = Mth.m_14036_(cloakSwing, -6.0F, 32.0F);
        float cloakPitch = (float)(dCloakX * sinYaw + dCloakZ * negCosYaw) * 100.0F;
        cloakPitch = Mth.m_14036_(cloakPitch, 0.0F, 150.0F);
        float cloakRoll = (float)(dCloakX * negCosYaw - dCloakZ * sinYaw) * 100.0F;
        cloakRoll = Mth.m_14036_(cloakRoll, -20.0F, 20.0F);
        if (cloakPitch < 0.0F)
          cloakPitch = 0.0F; 
        // The sine of the blended value times 6 is scaled by 32 and by limbSwingAmount. At a sine
        // of 0.5 and limbSwingAmount 1, this adds 16.
        cloakSwing += Mth.m_14031_(Mth.m_14179_(partialTicks, entity.f_19867_, entity.f_19787_) * 6.0F) * 32.0F * limbSwingAmount;
        if (entity.m_6047_())
          cloakSwing += 25.0F; 
        if (entity.m_6162_()) {
          matrixStackIn.m_85841_(0.5F, 0.5F, 0.5F);
          matrixStackIn.m_85837_(0.0D, 1.5D, -0.10000000149011612D);
        } 
        // The rotations go in this order: first 6 plus half the pitch plus the swing, then half
        // the roll, then 180 minus half the roll. Changing the order changes the final cape pose.
        // With roll 10, the last two are 5 and 175.
        matrixStackIn.m_85845_(Vector3f.f_122223_.m_122240_(6.0F + cloakPitch / 2.0F + cloakSwing));
        matrixStackIn.m_85845_(Vector3f.f_122227_.m_122240_(cloakRoll / 2.0F));
        matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - cloakRoll / 2.0F));
        VertexConsumer consumer = bufferIn.m_6299_(RenderType.m_110446_(location.get()));
        m_117386_().m_103411_(matrixStackIn, consumer, packedLightIn, OverlayTexture.f_118083_);
        // This pop matches the push at the top of the branch. Without it, the translation, the
        // scaling and the rotations would stay on the stack after this layer returns.
        matrixStackIn.m_85849_();
      } 
    } 
  }
}
