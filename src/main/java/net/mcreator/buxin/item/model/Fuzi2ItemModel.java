package net.mcreator.buxin.item.model;

import net.mcreator.buxin.item.Fuzi2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib resource paths for Fuzi2, named after the ruby axe whose animation its use plays.
 */
public class Fuzi2ItemModel extends AnimatedGeoModel<Fuzi2Item> {
	@Override
	public ResourceLocation getAnimationResource(Fuzi2Item animatable) {
		// These paths resolve under assets/buxin/, so renaming a ruby_axe file means changing the
		// matching path here.
		return new ResourceLocation("buxin", "animations/ruby_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fuzi2Item object) {
		return new ResourceLocation("buxin", "geo/ruby_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fuzi2Item object) {
		return new ResourceLocation("buxin", "textures/items/ruby_axe.png");
	}
}
