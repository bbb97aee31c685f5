// Stand-in for GeckoLib's GeoItemRenderer (not the real GeckoLib code): it runs the item's animation
// controllers for the stack, then draws the geo model with the provider's texture into the buffer.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Runs the item's controllers on each render, with the stack as extra data, then writes a single
 * vertex; GeckoLib draws every bone of the baked model instead.
 */
public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected AnimatedGeoModel<T> modelProvider;
	protected ItemStack currentItemStack;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		render((T) stack.m_41720_(), poseStack, buffer, packedLight, stack);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void render(T animatable, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, ItemStack itemStack) {
		this.currentItemStack = itemStack;
		AnimationEvent event = new AnimationEvent<>(animatable, 0, 0, 0, false, List.of(itemStack));
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(System.identityHashCode(itemStack)).getAnimationControllers().values())
			((AnimationController) controller).process(event);
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(animatable));
		RenderType type = getRenderType(animatable, 0, stack, bufferIn, null, packedLightIn, getTextureLocation(animatable));
		render(model, animatable, 0, type, stack, bufferIn, bufferIn.m_6299_(type), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110458_(textureLocation);
	}

	public void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// The model, render type and remaining arguments go unused here; only one vertex is
		// emitted, at the pose origin.
		vertexBuilder.m_85982_(matrixStackIn.m_85850_().m_85861_(), 0, 0, 0).m_85950_(red, green, blue, alpha).m_86008_(packedOverlayIn).m_85969_(packedLightIn).m_5752_();
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}
}
