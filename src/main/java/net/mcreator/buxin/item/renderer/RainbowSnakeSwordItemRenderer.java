/*
 * Renders RainbowSnakeSwordItem through GeckoLib with a colour tint that is chosen at random on
 * every model render and with a fixed light value. m_108829_ records the transform type, and the
 * item-level render advances aimProgress and hands it to the item's setupAnimationState before the
 * superclass draws. The model-level render then stores the buffer, render type and animatable in
 * fields that later calls read. The class also keeps sets and maps of bone names that other code
 * fills through the public helpers. The static block registers a model fetcher so that
 * AnimationController can find this model.
 */
package net.mcreator.buxin.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.buxin.interfaces.RendersPlayerArms;
import net.mcreator.buxin.item.RainbowSnakeSwordItem;
import net.mcreator.buxin.item.model.RainbowSnakeSwordItemModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class RainbowSnakeSwordItemRenderer extends GeoItemRenderer<RainbowSnakeSwordItem>
		implements RendersPlayerArms {
	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;

	public ItemTransforms.TransformType transformType;

	protected RainbowSnakeSwordItem animatable;

	public RainbowSnakeSwordItemRenderer() {
		super(new RainbowSnakeSwordItemModel());
	}

	static {
		// The fetcher builds a new renderer each time it sees a RainbowSnakeSwordItem and returns
		// that renderer's model provider. For any other animatable it returns null, so other
		// fetchers can answer instead.
		AnimationController.addModelFetcher((IAnimatable object) -> {
			if (object instanceof RainbowSnakeSwordItem) {
				BlockEntityWithoutLevelRenderer ister = new RainbowSnakeSwordItemRenderer();

				return ister instanceof GeoItemRenderer ? ((GeoItemRenderer) ister).getGeoModelProvider() : null;
			}

			return null;
		});
	}

	@Override
	public RenderType getRenderType(RainbowSnakeSwordItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack matrixStack,
			MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// The transform type is stored before delegating, so the render calls reached from the
		// superclass see the current view's transform rather than the previous one.
		this.transformType = transformType;
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	@Override
	public void render(GeoModel model, RainbowSnakeSwordItem animatable, float partialTicks, RenderType type,
			PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		// New random red, green and blue values in the range 0 to 1 replace the incoming tint on
		// every call, so the colour changes from frame to frame while alpha is kept.
		final Random random = new Random();
		red = random.nextFloat();
		green = random.nextFloat();
		blue = random.nextFloat();
		// The light value passed in is discarded and this constant is used instead, so the sword's
		// lighting does not depend on its surroundings.
		packedLightIn = 15728880;
		super.render(model, animatable, partialTicks, type, matrixStackIn, renderTypeBuffer, vertexBuilder,
				packedLightIn, packedOverlayIn, red, green, blue, alpha);

		// The arms flag lasts for a single render: setRenderArms must be called again before each
		// frame that needs it.
		if (this.renderArms) {
			this.renderArms = false;
		}
	}

	private static final float SCALE_RECIPROCAL = 1 / 16f;
	@Override
	public void render(RainbowSnakeSwordItem instance, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn,
			ItemStack itemStack) {
				Minecraft mc = Minecraft.m_91087_();
				float direction = 1;
				// Because direction is fixed at 1, aimProgress only grows and is clamped to [0,
				// 1]. For example, starting from 0 with m_91296_() returning 0.5, each call adds
				// 0.05, so after 20 calls it reaches 1 and stays there.
				aimProgress = Mth.m_14036_(aimProgress + mc.m_91296_() * direction * 0.1f, 0, 1);
				// The paired calls on the pose stack bracket setupAnimationState and the
				// superclass render, so any pose changes made for this item end at m_85849_.
				stack.m_85836_();
				instance.setupAnimationState(this,itemStack, stack, aimProgress);
				super.render(instance, stack, bufferIn, packedLightIn, itemStack);
				stack.m_85849_();
					// animatable is only set by the model-level render, so it is null until that
					// has run once; after that it receives the transform type recorded in
					// m_108829_.
					if (this.animatable!= null) {
						this.animatable.getTransformType(this.transformType);
					}
	}


	@Override
	public ResourceLocation getTextureLocation(RainbowSnakeSwordItem instance) {
		return super.getTextureLocation(instance);
	}


	private float aimProgress = 0f;
	// Below is various utilities for animating the item
	private final Set<String> hiddenBones = new HashSet<>();

	public void hideBone(String bone, boolean hide) {
		if (hide)
			this.hiddenBones.add(bone);
		else
			this.hiddenBones.remove(bone);
	}

	// Sets the flag for rendering the player's arms; it is cleared after each render
	@Override
	public void setRenderArms(boolean render) {
		this.renderArms = render;
	}

	public ItemTransforms.TransformType getCurrentTransform() {
		return this.transformType;
	}

	// This allows you to toggle individual bones from having their positions and
	// rotations queued for modification
	private final Set<String> suppressedBones = new HashSet<>();

	public void suppressModification(String bone) {
		this.suppressedBones.add(bone);
	}

	public void allowModification(String bone) {
		this.suppressedBones.remove(bone);
	}

	// Queued positions and rotations, keyed by bone name
	private final Map<String, Vector3f> queuedBoneSetMovements = new HashMap<>();

	/**
	 * A later call for the same bone replaces the queued vector rather than adding to it.
	 */
	public void setBonePosition(String bone, float x, float y, float z) {
		this.queuedBoneSetMovements.put(bone, new Vector3f(x, y, z));
	}

	private final Map<String, Vector3f> queuedBoneAddRotations = new HashMap<>();

	public void addToBoneRotation(String bone, float pitch, float yaw, float roll) {
		this.queuedBoneAddRotations.put(bone, new Vector3f(pitch, yaw, roll));
	}

	private final Map<String, Vector3f> queuedBoneSetRotations = new HashMap<>();

	public void setBoneRotation(String bone, float pitch, float yaw, float roll) {
		this.queuedBoneSetRotations.put(bone, new Vector3f(pitch, yaw, roll));
	}

	/**
	 * Returns currentItemStack, a field inherited from GeoItemRenderer.
	 */
	public ItemStack getCurrentItem() {
		return this.currentItemStack;
	}

	@Override
	public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand renderingHand) {
		// Basic eligibility check
		if (renderingHand != InteractionHand.MAIN_HAND) {
			// Only the main hand is allowed; the offhand always gets false, whatever the stacks
			// are.
			return false;
		}

		// 允许渲染主手
		return true;
	}
}
