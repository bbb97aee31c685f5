/*
 * Renders StarstseaEntity with a player-shaped model and a two-model armor layer, returning one
 * texture path for every instance.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.StarstseaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StarstseaRenderer extends HumanoidMobRenderer<StarstseaEntity, PlayerModel<StarstseaEntity>> {
	public StarstseaRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
		// The armor layer is built from two HumanoidModel instances baked from f_171164_ and
		// f_171165_, separate from the PlayerModel used for the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StarstseaEntity entity) {
		// No other renderer shown here returns star_st_sea.png.
		return new ResourceLocation("buxin:textures/entities/star_st_sea.png");
	}
}
