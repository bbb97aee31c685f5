/*
 * Draws a cape with the texture buxin:textures/capes/mojangpf.png behind a NotchEntity that uses a
 * PlayerModel. Unlike the cavalry and CunMinWeiBing layers, it does not read a config flag. It
 * checks only m_20145_ and the chest item. It then computes swing, pitch and roll from how far the
 * cloak coordinates lag the position, rotates a pushed pose stack, draws the model's cape and pops
 * the stack.
 */
package net.mcreator.buxin.client.renderer.layer.cape;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.Optional;

import net.mcreator.buxin.entity.NotchEntity;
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

public class NotchCapeLayer extends RenderLayer<NotchEntity, PlayerModel<NotchEntity>> {
  public NotchCapeLayer(RenderLayerParent<NotchEntity, PlayerModel<NotchEntity>> playerModelIn) {
    super(playerModelIn);
  }
  
  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, NotchEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    Optional<ResourceLocation> location = Optional.of(new ResourceLocation("buxin:textures/capes/mojangpf.png"));
    // Because no RenderCapeConfig check exists here, this cape ignores the client cape setting.
    if (!entity.m_20145_()) {
      ItemStack itemstack = entity.m_6844_(EquipmentSlot.CHEST);
      // The cape is skipped when the chest slot holds Items.f_42741_. Any other item, or an empty
      // stack, lets it draw.
      if (itemstack.m_41720_() != Items.f_42741_) {
        matrixStackIn.m_85836_();
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.125D);
        double dCloakX = (Mth.m_14139_(partialTicks, entity.xCloakO, entity.xCloak) - Mth.m_14139_(partialTicks, entity.f_19854_, entity.m_20185_()));
        double dCloakY = (Mth.m_14139_(partialTicks, entity.yCloakO, entity.yCloak) - Mth.m_14139_(partialTicks, entity.f_19855_, entity.m_20186_()));
        double dCloakZ = (Mth.m_14139_(partialTicks, entity.zCloakO, entity.zCloak) - Mth.m_14139_(partialTicks, entity.f_19856_, entity.m_20189_()));
        float bodyYaw = entity.f_20884_ + (entity.f_20883_ - entity.f_20884_) * partialTicks;
        double sinYaw = Mth.m_14031_(bodyYaw * 0.017453292F);
        // At bodyYaw 90, the radian value is about 1.5708, so sinYaw is 1 and negCosYaw is about
        // 0. Pitch then follows dCloakX, and roll follows -dCloakZ.
        double negCosYaw = -Mth.m_14089_(bodyYaw * 0.017453292F);
        float cloakSwing = (float)dCloakY * 10.0F;
        cloakSwing = Mth.m_14036_(cloakSwing, -6.0F, 32.0F);
        float cloakPitch = (float)(dCloakX * sinYaw + dCloakZ * negCosYaw) * 100.0F;
        cloakPitch = Mth.m_14036_(cloakPitch, 0.0F, 150.0F);
        // Roll is scaled by 100 like pitch, so a roll difference of 0.3 gives 30 before m_14036_
        // with -20 and 20 is applied.
        float cloakRoll = (float)(dCloakX * negCosYaw - dCloakZ * sinYaw) * 100.0F;
        cloakRoll = Mth.m_14036_(cloakRoll, -20.0F, 20.0F);
        if (cloakPitch < 0.0F)
          cloakPitch = 0.0F; 
        cloakSwing += Mth.m_14031_(Mth.m_14179_(partialTicks, entity.f_19867_, entity.f_19787_) * 6.0F) * 32.0F * limbSwingAmount;
        // When m_6047_ returns true, a fixed 25 is added to the swing on top of the movement
        // terms.
        if (entity.m_6047_())
          cloakSwing += 25.0F; 
        if (entity.m_6162_()) {
          matrixStackIn.m_85841_(0.5F, 0.5F, 0.5F);
          matrixStackIn.m_85837_(0.0D, 1.5D, -0.10000000149011612D);
        } 
        matrixStackIn.m_85845_(Vector3f.f_122223_.m_122240_(6.0F + cloakPitch / 2.0F + cloakSwing));
        matrixStackIn.m_85845_(Vector3f.f_122227_.m_122240_(cloakRoll / 2.0F));
        matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - cloakRoll / 2.0F));
        VertexConsumer consumer = bufferIn.m_6299_(RenderType.m_110446_(location.get()));
        // The model is taken from m_117386_() and draws into the consumer for the cape texture. It
        // uses the packed light from the caller and OverlayTexture.f_118083_.
        m_117386_().m_103411_(matrixStackIn, consumer, packedLightIn, OverlayTexture.f_118083_);
        matrixStackIn.m_85849_();
      } 
    } 
  }
}
