package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.father.AnimatedMonster;
import net.mcreator.buxin.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws a GeckoLib mob from the model named after its registry id; drawing runs its controllers.
 */
public class AnimatedMonsterRenderer extends GeoEntityRenderer<AnimatedMonster> {
	/**
	 * The id goes to AnimatedMonsterModel, so each instance draws the model for that one id.
	 */
	public AnimatedMonsterRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new AnimatedMonsterModel(id));
	}
}
