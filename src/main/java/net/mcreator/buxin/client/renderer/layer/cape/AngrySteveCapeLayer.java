/*
 * Draws a cape with the texture buxin:textures/capes/qyzpc.png behind a Niubi14Entity that uses a
 * PlayerModel. On each call the render method checks two conditions on the entity and then pushes
 * the pose stack. It works out three angles from the gap between the entity's cloak coordinates
 * and its position, and applies those rotations. It then draws the model's cape through the buffer
 * source and pops the stack.
 */
package net.mcreator.buxin.client.renderer.layer.cape;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.Optional;

import net.mcreator.buxin.entity.Niubi14Entity;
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

public class AngrySteveCapeLayer extends RenderLayer<Niubi14Entity, PlayerModel<Niubi14Entity>> {
  public AngrySteveCapeLayer(RenderLayerParent<Niubi14Entity, PlayerModel<Niubi14Entity>> playerModelIn) {
    super(playerModelIn);
  }
  
  /**
   * partialTicks blends previous-tick and current-tick values, so the cape moves smoothly between
   * ticks.
   */
  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Niubi14Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    Optional<ResourceLocation> location = Optional.of(new ResourceLocation("buxin:textures/capes/qyzpc.png"));
    // Nothing is drawn when m_20145_ returns true or when the chest item is Items.f_42741_. No
    // pose change happens before both checks pass.
    if (!entity.m_20145_()) {
      ItemStack itemstack = entity.m_6844_(EquipmentSlot.CHEST);
      if (itemstack.m_41720_() != Items.f_42741_) {
        matrixStackIn.m_85836_();
        // The push comes first, so this 0.125 shift on z and every rotation after it are undone by
        // the m_85849_ call at the end. Because the shift comes before the rotations, it moves the
        // point they turn around.
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.125D);
        double dCloakX = (Mth.m_14139_(partialTicks, entity.xCloakO, entity.xCloak) - Mth.m_14139_(partialTicks, entity.f_19854_, entity.m_20185_()));
        double dCloakY = (Mth.m_14139_(partialTicks, entity.yCloakO, entity.yCloak) - Mth.m_14139_(partialTicks, entity.f_19855_, entity.m_20186_()));
        double dCloakZ = (Mth.m_14139_(partialTicks, entity.zCloakO, entity.zCloak) - Mth.m_14139_(partialTicks, entity.f_19856_, entity.m_20189_()));
        float bodyYaw = entity.f_20884_ + (entity.f_20883_ - entity.f_20884_) * partialTicks;
        double sinYaw = Mth.m_14031_(bodyYaw * 0.017453292F);
        double negCosYaw = -Mth.m_14089_(bodyYaw * 0.017453292F);
        float cloakSwing = (float)dCloakY * 10.0F;
        cloakSwing = Mth.m_14036_(cloakSwing, -6.0F, 32.0F);
        // With bodyYaw 0, sinYaw is 0 and negCosYaw is -1. A dCloakZ of -0.5 then gives cloakPitch
        // 50, and a dCloakX of -0.1 gives cloakRoll 10, before m_14036_ is applied.
        float cloakPitch = (float)(dCloakX * sinYaw + dCloakZ * negCosYaw) * 100.0F;
        cloakPitch = Mth.m_14036_(cloakPitch, 0.0F, 150.0F);
        float cloakRoll = (float)(dCloakX * negCosYaw - dCloakZ * sinYaw) * 100.0F;
        cloakRoll = Mth.m_14036_(cloakRoll, -20.0F, 20.0F);
        if (cloakPitch < 0.0F)
          cloakPitch = 0.0F; 
        cloakSwing += Mth.m_14031_(Mth.m_14179_(partialTicks, entity.f_19867_, entity.f_19787_) * 6.0F) * 32.0F * limbSwingAmount;
        if (entity.m_6047_())
          cloakSwing += 25.0F; 
        if (entity.m_6162_()) {
          matrixStackIn.m_85841_(0.5F, 0.5F, 0.5F);
          matrixStackIn.m_85837_(0.0D, 1.5D, -0.10000000149011612D);
        } 
        // Continuing that example with dCloakY 0.3, limbSwingAmount 0 and m_6047_ false,
        // cloakSwing is 3. The three rotations are then 6 + 25 + 3 = 34, then 5, then 180 - 5 =
        // 175.
        matrixStackIn.m_85845_(Vector3f.f_122223_.m_122240_(6.0F + cloakPitch / 2.0F + cloakSwing));
        matrixStackIn.m_85845_(Vector3f.f_122227_.m_122240_(cloakRoll / 2.0F));
        matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - cloakRoll / 2.0F));
        VertexConsumer consumer = bufferIn.m_6299_(RenderType.m_110446_(location.get()));
        m_117386_().m_103411_(matrixStackIn, consumer, packedLightIn, OverlayTexture.f_118083_);
        matrixStackIn.m_85849_();
      } 
    } 
  }
}
