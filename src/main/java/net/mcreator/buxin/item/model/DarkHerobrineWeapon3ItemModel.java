/*
 * Points GeckoLib at the animation, geometry and texture files for DarkHerobrineWeapon3Item, all
 * under the "buxin" namespace. Each getter ignores its argument and returns a fixed path.
 */
package net.mcreator.buxin.item.model;

import net.mcreator.buxin.item.DarkHerobrineWeapon3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkHerobrineWeapon3ItemModel extends AnimatedGeoModel <DarkHerobrineWeapon3Item>{
	@Override
	public ResourceLocation getAnimationResource(DarkHerobrineWeapon3Item animatable) {
		return new ResourceLocation("buxin", "animations/dark_herobrine_weapon_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkHerobrineWeapon3Item object) {
		return new ResourceLocation("buxin", "geo/dark_herobrine_weapon_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkHerobrineWeapon3Item object) {
		// Unlike the animation and geometry files, the texture path does not carry the weapon's
		// name.
		return new ResourceLocation("buxin", "textures/items/1.png");
	}

}
