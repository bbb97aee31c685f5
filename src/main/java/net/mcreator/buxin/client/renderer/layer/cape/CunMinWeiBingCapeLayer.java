/*
 * Draws a cape with the texture buxin:textures/capes/cmpf.png behind a CunMinWeiBingEntity that
 * uses a PlayerModel. The client config flag RenderCapeConfig.RenderCape can turn it off. When it
 * is drawn, the render method derives pitch, roll and swing angles from how far the interpolated
 * cloak coordinates trail the interpolated position. It rotates a pushed pose stack by those
 * angles, draws the model's cape and pops the stack.
 */
package net.mcreator.buxin.client.renderer.layer.cape;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.Optional;

import net.mcreator.buxin.config.client.RenderCapeConfig;
import net.mcreator.buxin.entity.CunMinWeiBingEntity;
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

public class CunMinWeiBingCapeLayer extends RenderLayer<CunMinWeiBingEntity, PlayerModel<CunMinWeiBingEntity>> {
  public CunMinWeiBingCapeLayer(RenderLayerParent<CunMinWeiBingEntity, PlayerModel<CunMinWeiBingEntity>> playerModelIn) {
    super(playerModelIn);
  }
  
  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, CunMinWeiBingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    Optional<ResourceLocation> location = Optional.of(new ResourceLocation("buxin:textures/capes/cmpf.png"));
    // Reading RenderCape on every call means a config change takes effect on the next frame. When
    // the flag is false, the layer returns before touching the pose stack.
    if (!entity.m_20145_() && RenderCapeConfig.RenderCape.get()) {
      ItemStack itemstack = entity.m_6844_(EquipmentSlot.CHEST);
      if (itemstack.m_41720_() != Items.f_42741_) {
        matrixStackIn.m_85836_();
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.125D);
        double dCloakX = (Mth.m_14139_(partialTicks, entity.xCloakO, entity.xCloak) - Mth.m_14139_(partialTicks, entity.f_19854_, entity.m_20185_()));
        double dCloakY = (Mth.m_14139_(partialTicks, entity.yCloakO, entity.yCloak) - Mth.m_14139_(partialTicks, entity.f_19855_, entity.m_20186_()));
        double dCloakZ = (Mth.m_14139_(partialTicks, entity.zCloakO, entity.zCloak) - Mth.m_14139_(partialTicks, entity.f_19856_, entity.m_20189_()));
        // The body yaw is blended by hand. A previous value of 90, a current value of 100 and
        // partialTicks 0.25 give 90 + 10 * 0.25 = 92.5. Multiplying by 0.017453292 turns that into
        // radians for the sine and cosine.
        float bodyYaw = entity.f_20884_ + (entity.f_20883_ - entity.f_20884_) * partialTicks;
        double sinYaw = Mth.m_14031_(bodyYaw * 0.017453292F);
        double negCosYaw = -Mth.m_14089_(bodyYaw * 0.017453292F);
        // Vertical cloak lag is scaled by 10, so a dCloakY of 0.3 becomes 3 before m_14036_ with
        // -6 and 32 is applied.
        float cloakSwing = (float)dCloakY * 10.0F;
        cloakSwing = Mth.m_14036_(cloakSwing, -6.0F, 32.0F);
        float cloakPitch = (float)(dCloakX * sinYaw + dCloakZ * negCosYaw) * 100.0F;
        cloakPitch = Mth.m_14036_(cloakPitch, 0.0F, 150.0F);
        float cloakRoll = (float)(dCloakX * negCosYaw - dCloakZ * sinYaw) * 100.0F;
        cloakRoll = Mth.m_14036_(cloakRoll, -20.0F, 20.0F);
        if (cloakPitch < 0.0F)
          cloakPitch = 0.0F; 
        // This term is multiplied by limbSwingAmount. When limbSwingAmount is 0, the cape gets no
        // extra swing from walking.
        cloakSwing += Mth.m_14031_(Mth.m_14179_(partialTicks, entity.f_19867_, entity.f_19787_) * 6.0F) * 32.0F * limbSwingAmount;
        if (entity.m_6047_())
          cloakSwing += 25.0F; 
        // When m_6162_ returns true, the cape is scaled by 0.5 on all three axes and then moved
        // 1.5 up, before the rotations are applied.
        if (entity.m_6162_()) {
          matrixStackIn.m_85841_(0.5F, 0.5F, 0.5F);
          matrixStackIn.m_85837_(0.0D, 1.5D, -0.10000000149011612D);
        } 
        matrixStackIn.m_85845_(Vector3f.f_122223_.m_122240_(6.0F + cloakPitch / 2.0F + cloakSwing));
        matrixStackIn.m_85845_(Vector3f.f_122227_.m_122240_(cloakRoll / 2.0F));
        matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - cloakRoll / 2.0F));
        // location was built with Optional.of, so get() always has a value here.
        VertexConsumer consumer = bufferIn.m_6299_(RenderType.m_110446_(location.get()));
        m_117386_().m_103411_(matrixStackIn, consumer, packedLightIn, OverlayTexture.f_118083_);
        matrixStackIn.m_85849_();
      } 
    } 
  }
}
