/*
 * Renderer for FishingHook that adds no model or layers of its own; it only passes the context to
 * EntityRenderer and names, through m_5478_, one fixed texture path returned for every hook.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.fishinghook.FishingHook;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing for the battle villagers' fishing hook.
 */
public class FishingHookRenderer extends EntityRenderer<FishingHook> {
	public FishingHookRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FishingHook entity) {
		return new ResourceLocation("buxin:textures/entities/fishing_hook.png");
	}
}
