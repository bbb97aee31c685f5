/*
 * Gives GeckoLib the animation, geometry and texture locations for an animated monster under the
 * "buxin" namespace. The id is fixed per model instance and the entity argument is never read, so
 * every mob drawn with one model shares the same files.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.father.AnimatedMonster;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib resource paths of an animated mob; all three files are named after its registry id.
 */
public class AnimatedMonsterModel extends AnimatedGeoModel<AnimatedMonster> {
	private final String id;

	public AnimatedMonsterModel(String id) {
		this.id = id;
	}

	@Override
	public ResourceLocation getAnimationResource(AnimatedMonster animatable) {
		// For example, id "abc" gives buxin:animations/abc.animation.json. The other two getters
		// follow the same pattern, giving geo/abc.geo.json and textures/entities/abc.png.
		return new ResourceLocation("buxin", "animations/" + id + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedMonster object) {
		return new ResourceLocation("buxin", "geo/" + id + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedMonster object) {
		return new ResourceLocation("buxin", "textures/entities/" + id + ".png");
	}
}
