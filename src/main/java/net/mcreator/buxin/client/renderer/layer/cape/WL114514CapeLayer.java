/*
 * Draws a textured cape on WL114514Entity as an extra render layer over its player-shaped model.
 * The render override takes the gap between the entity's cloak point and its own position, both
 * blended at partialTicks, and turns it into three angles. It applies those angles to the pose
 * stack, then draws the parent model's m_103411_ part with a fixed texture from the buxin
 * namespace. Nothing is drawn when entity.m_20145_() is true or when the chest slot holds
 * Items.f_42741_.
 */
package net.mcreator.buxin.client.renderer.layer.cape;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.Optional;

import net.mcreator.buxin.entity.WL114514Entity;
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

/**
 * Cape layer for WL114514, drawn like NotchCapeLayer without the client cape setting.
 */
public class WL114514CapeLayer extends RenderLayer<WL114514Entity, PlayerModel<WL114514Entity>> {
	public WL114514CapeLayer(RenderLayerParent<WL114514Entity, PlayerModel<WL114514Entity>> playerModelIn) {
		super(playerModelIn);
	}

	@Override
	public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, WL114514Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The texture is built on every call and wrapped with Optional.of, so location.get()
		// further down always returns it.
		Optional<ResourceLocation> location = Optional.of(new ResourceLocation("buxin:textures/capes/wl114514.png"));
		if (!entity.m_20145_()) {
			ItemStack itemstack = entity.m_6844_(EquipmentSlot.CHEST);
			if (itemstack.m_41720_() != Items.f_42741_) {
				// The calls from m_85836_ here to m_85849_ at the end form a pair; both sit inside
				// the same branch, so each opening call is matched.
				matrixStackIn.m_85836_();
				// The 0.125 shift along z comes before the rotations, so the cape turns about the
				// shifted point.
				matrixStackIn.m_85837_(0.0D, 0.0D, 0.125D);
				// Each delta is the cloak point minus the entity position, both taken through
				// m_14139_ at partialTicks, so the angles grow with how far the cloak lags behind
				// the body.
				double dCloakX = (Mth.m_14139_(partialTicks, entity.xCloakO, entity.xCloak) - Mth.m_14139_(partialTicks, entity.f_19854_, entity.m_20185_()));
				double dCloakY = (Mth.m_14139_(partialTicks, entity.yCloakO, entity.yCloak) - Mth.m_14139_(partialTicks, entity.f_19855_, entity.m_20186_()));
				double dCloakZ = (Mth.m_14139_(partialTicks, entity.zCloakO, entity.zCloak) - Mth.m_14139_(partialTicks, entity.f_19856_, entity.m_20189_()));
				float bodyYaw = entity.f_20884_ + (entity.f_20883_ - entity.f_20884_) * partialTicks;
				// 0.017453292 is pi/180 and turns the yaw from degrees into radians.
				double sinYaw = Mth.m_14031_(bodyYaw * 0.017453292F);
				double negCosYaw = -Mth.m_14089_(bodyYaw * 0.017453292F);
				// Vertical lag is scaled by 10, so dCloakY 0.5 gives 5 before m_14036_ is applied
				// with -6 and 32.
				float cloakSwing = (float)dCloakY * 10.0F;
				cloakSwing = Mth.m_14036_(cloakSwing, -6.0F, 32.0F);
				// Horizontal lag is projected onto the body yaw. At bodyYaw 0, sinYaw is 0 and
				// negCosYaw is -1, so dCloakZ -0.3 gives 30 before m_14036_ with 0 and 150.
				float cloakPitch = (float)(dCloakX * sinYaw + dCloakZ * negCosYaw) * 100.0F;
				cloakPitch = Mth.m_14036_(cloakPitch, 0.0F, 150.0F);
				// This is the sideways part of the lag. At bodyYaw 0 it is -dCloakX times 100, so
				// dCloakX 0.1 gives -10 before m_14036_ with -20 and 20.
				float cloakRoll = (float)(dCloakX * negCosYaw - dCloakZ * sinYaw) * 100.0F;
				cloakRoll = Mth.m_14036_(cloakRoll, -20.0F, 20.0F);
				if (cloakPitch < 0.0F)
					cloakPitch = 0.0F;
				// Adds a walking sway scaled by limbSwingAmount, so with limbSwingAmount 0 nothing
				// is added.
				cloakSwing += Mth.m_14031_(Mth.m_14179_(partialTicks, entity.f_19867_, entity.f_19787_) * 6.0F) * 32.0F * limbSwingAmount;
				if (entity.m_6047_())
					cloakSwing += 25.0F;
				// When m_6162_ is true, the stack is halved and moved by 1.5 and -0.1 before the
				// rotations, so the cape follows the smaller model.
				if (entity.m_6162_()) {
					matrixStackIn.m_85841_(0.5F, 0.5F, 0.5F);
					matrixStackIn.m_85837_(0.0D, 1.5D, -0.10000000149011612D);
				}
				// The three rotations run in this order. With cloakPitch 30, cloakSwing 5 and
				// cloakRoll -10, the angles are 26, -5 and 185.
				matrixStackIn.m_85845_(Vector3f.f_122223_.m_122240_(6.0F + cloakPitch / 2.0F + cloakSwing));
				matrixStackIn.m_85845_(Vector3f.f_122227_.m_122240_(cloakRoll / 2.0F));
				matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - cloakRoll / 2.0F));
				VertexConsumer consumer = bufferIn.m_6299_(RenderType.m_110446_(location.get()));
				// Only the m_103411_ part of the parent model is drawn, with the light passed in
				// and OverlayTexture.f_118083_.
				m_117386_().m_103411_(matrixStackIn, consumer, packedLightIn, OverlayTexture.f_118083_);
				matrixStackIn.m_85849_();
			}
		}
	}
}
