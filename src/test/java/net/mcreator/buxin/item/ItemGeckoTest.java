/*
 * Checks that three GeckoLib weapons hand the client a renderer built on their own model, and that
 * drawing it uses their own texture and render type. draw() renders into a fresh buffer source and
 * checks that exactly one buffer and one vertex came out. Each assertion in the test then reads
 * only the light value of that single vertex. Mods are loaded once before any test so the items
 * and their client extensions exist.
 */
package net.mcreator.buxin.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.item.model.DarkHerobrineWeapon3ItemModel;
import net.mcreator.buxin.item.model.IceAndFireSwordItemModel;
import net.mcreator.buxin.item.model.RainbowSnakeSwordItemModel;
import net.mcreator.buxin.item.renderer.RainbowSnakeSwordItemRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class ItemGeckoTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Draws the item through the renderer it hands the client; returns the one draw it made. */
	private static BufferBuilder.Vertex draw(RegistryObject<Item> item, Class<?> model, String texture, String renderType) {
		// The item's client extension supplies the renderer, and the cast requires a GeckoLib item
		// renderer.
		GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(item.get()).getCustomRenderer();
		assertInstanceOf(model, renderer.getGeoModelProvider());
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		// Renders as held in the first-person right hand with packed light 240 and the no-overlay
		// value, so a returned light other than 240 comes from the renderer itself.
		renderer.m_108829_(new ItemStack(item.get()), ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffer, 240, OverlayTexture.f_118083_);
		// Buffers are keyed by render type, so a single key means a single render type, named by
		// the given string and using the given texture in the buxin namespace.
		assertEquals(List.of(new RenderType(renderType, new ResourceLocation("buxin", texture))), List.copyOf(buffer.buffers.keySet()));
		List<BufferBuilder.Vertex> vertices = buffer.buffers.values().iterator().next().vertices;
		assertEquals(1, vertices.size());
		return vertices.get(0);
	}

	@Test
	void geckoWeaponsHandTheClientRenderersThatDrawTheirOwnModelAndTexture() {
		// These two swords pass the light they are given straight through.
		assertEquals(240, draw(BuxinModItems.ICE_AND_FIRE_SWORD, IceAndFireSwordItemModel.class, "textures/items/ice_and_fire_sword.png", "entity_cutout_no_cull").light());
		assertEquals(240, draw(BuxinModItems.DARK_HEROBRINE_WEAPON_3, DarkHerobrineWeapon3ItemModel.class, "textures/items/1.png", "entity_cutout_no_cull").light());
		RainbowSnakeSwordItem rainbow = (RainbowSnakeSwordItem) BuxinModItems.RAINBOW_SNAKE_SWORD.get();
		assertInstanceOf(RainbowSnakeSwordItemRenderer.class, IClientItemExtensions.of(rainbow).getCustomRenderer());
		// The rainbow sword's renderer is its own class and draws at 15728880 rather than the 240
		// passed in, with a translucent render type.
		assertEquals(15728880, draw(BuxinModItems.RAINBOW_SNAKE_SWORD, RainbowSnakeSwordItemModel.class, "textures/items/rainbow_snake_sword.png", "entity_translucent").light());
		// GeckoLib's controller also resolves the rainbow sword's model to its own model class.
		assertInstanceOf(RainbowSnakeSwordItemModel.class, AnimationController.getModel(rainbow));
	}
}
