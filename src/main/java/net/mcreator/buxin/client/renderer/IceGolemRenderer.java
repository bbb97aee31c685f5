/*
 * Reuses the iron golem renderer for the ice golem and attaches three extra layers through
 * m_115326_ after the base setup. m_5478_ picks the texture by runtime type: an IceGolemEntity
 * gets ice_golem.png, and any other IronGolem passed to this renderer gets null.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.layer.iron_golem.EnchantGolemLayer;
import net.mcreator.buxin.client.renderer.layer.iron_golem.GlowingEyesLayer;
import net.mcreator.buxin.client.renderer.layer.iron_golem.HeadLayer;
import net.mcreator.buxin.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class IceGolemRenderer extends IronGolemRenderer {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.m_115326_(new EnchantGolemLayer(this));
		this.m_115326_(new GlowingEyesLayer(this));
		this.m_115326_(new HeadLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(IronGolem entity) {
		if (entity instanceof IceGolemEntity) {
			return new ResourceLocation("buxin:textures/entities/ice_golem.png");
		}
		return null;
	}
}
