/*
 * Gives GeckoLib the animation, geometry and texture locations for the rainbow snake sword, all in
 * the buxin namespace. GeckoLib calls these getters when it loads and renders the item.
 */
package net.mcreator.buxin.item.model;

import net.mcreator.buxin.item.RainbowSnakeSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RainbowSnakeSwordItemModel extends AnimatedGeoModel<RainbowSnakeSwordItem> {
	/**
	 * None of the paths depends on the passed instance, so every RainbowSnakeSwordItem shares
	 * them.
	 */
	@Override
	public ResourceLocation getAnimationResource(RainbowSnakeSwordItem animatable) {
		return new ResourceLocation("buxin", "animations/rainbow_snake_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RainbowSnakeSwordItem object) {
		return new ResourceLocation("buxin", "geo/rainbow_snake_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RainbowSnakeSwordItem object) {
		return new ResourceLocation("buxin", "textures/items/rainbow_snake_sword.png");
	}
}
