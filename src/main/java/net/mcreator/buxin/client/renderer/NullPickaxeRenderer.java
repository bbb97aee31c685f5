/*
 * Renders NullPickaxeEntity as a humanoid, using a PlayerModel baked from ModelLayers.f_171162_
 * with false as its second argument and a shadow radius of 0.5. A HumanoidArmorLayer is attached
 * through m_115326_ so worn armor is drawn. m_5478_ returns the one null_pickaxe texture for every
 * instance.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.e_null.NullPickaxeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullPickaxeRenderer extends HumanoidMobRenderer<NullPickaxeEntity, PlayerModel<NullPickaxeEntity>> {
	public NullPickaxeRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The armor layer takes two separate HumanoidModel instances, baked from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NullPickaxeEntity entity) {
		return new ResourceLocation("buxin:textures/entities/null_pickaxe.png");
	}
}
