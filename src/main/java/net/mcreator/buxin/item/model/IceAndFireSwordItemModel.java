/*
 * Supplies GeckoLib with the animation, geometry and texture locations for IceAndFireSwordItem,
 * all in the "buxin" namespace. Every getter returns the same fixed path whatever instance is
 * passed, so all swords share one set of assets.
 */
package net.mcreator.buxin.item.model;

import net.mcreator.buxin.item.IceAndFireSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceAndFireSwordItemModel extends AnimatedGeoModel<IceAndFireSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(IceAndFireSwordItem animatable) {
		return new ResourceLocation("buxin", "animations/ice_and_fire_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceAndFireSwordItem object) {
		return new ResourceLocation("buxin", "geo/ice_and_fire_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceAndFireSwordItem object) {
		return new ResourceLocation("buxin", "textures/items/ice_and_fire_sword.png");
	}
}
