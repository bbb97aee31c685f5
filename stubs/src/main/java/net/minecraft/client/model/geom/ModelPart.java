// Stand-in for Minecraft's ModelPart (not the real Minecraft code): drawing it puts one vertex at the
// current pose origin, carrying the colour, overlay and light it was drawn with.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		consumer.m_85982_(poseStack.m_85850_().m_85861_(), 0, 0, 0).m_85950_(red, green, blue, alpha).m_86008_(packedOverlay).m_85969_(packedLight).m_5752_();
	}
}
