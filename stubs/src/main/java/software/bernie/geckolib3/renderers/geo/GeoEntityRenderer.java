// Stand-in for GeckoLib's GeoEntityRenderer (not the real GeckoLib code): it runs the entity's animation
// controllers, then draws the geo model with the provider's texture into the buffer.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Runs the entity's controllers with zero limb swing and no movement, then writes a single vertex
 * at the pose origin; GeckoLib computes the real limb values and draws every bone of the model.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		AnimationEvent event = new AnimationEvent<>(entity, 0, 0, partialTicks, false, List.of());
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
			((AnimationController) controller).process(event);
		buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))).m_85982_(poseStack.m_85850_().m_85861_(), 0, 0, 0).m_85950_(1, 1, 1, 1).m_86008_(OverlayTexture.f_118083_).m_85969_(packedLight).m_5752_();
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}
}
