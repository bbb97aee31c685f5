/*
 * Runs both halves of the horror Herobrine screen. On the server, a hit opens the menu on the
 * player; on the client, that menu becomes a screen that draws its background and closes on
 * escape.
 */
package net.mcreator.buxin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.client.gui.HorrorHerobrineScreenScreen;
import net.mcreator.buxin.entity.HorrorHerobrineEntity;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModMenus;
import net.mcreator.buxin.world.inventory.HorrorHerobrineScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HorrorHerobrineScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Minecraft is a shared instance, so the screen, player and level are reset after each test.
	 */
	@AfterEach
	void restore() {
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
		minecraft.f_91073_ = null;
	}

	@Test
	void aPlayerHitByHorrorHerobrineGetsItsScreenWhichEscapeCloses() {
		TestWorld world = new TestWorld();
		world.player.m_6034_(3.5, 0, 5.5);
		// Horror Herobrine starts 0.7 blocks from the player and is re-targeted each tick until
		// the player's menu opens, for at most 100 ticks.
		HorrorHerobrineEntity horror = world.spawn(BuxinModEntities.HORROR_HEROBRINE.get(), 3.5, 0, 6.2);
		for (int i = 0; i < 100 && world.player.f_36096_ == null; i++) {
			horror.m_6710_(world.player);
			world.tick(1);
		}
		HorrorHerobrineScreenMenu menu = assertInstanceOf(HorrorHerobrineScreenMenu.class, world.player.f_36096_);
		assertSame(BuxinModMenus.HORROR_HEROBRINE_SCREEN.get(), menu.m_6772_());
		// The menu's position is the player's block position, which is the floor of 3.5, 0, 5.5.
		assertEquals(List.of(3, 0, 5), List.of(menu.x, menu.y, menu.z));
		assertSame(world.player, menu.entity);

		// A client level and local player must exist before MenuScreens.create can open a screen.
		ClientLevel level = new ClientLevel();
		LocalPlayer local = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		minecraft.f_91074_ = local;
		minecraft.f_91073_ = level;
		// The screen is created with the server menu's container id.
		MenuScreens.create(BuxinModMenus.HORROR_HEROBRINE_SCREEN.get(), minecraft, menu.f_38840_, Component.m_237113_("HorrorHerobrineScreen"));
		HorrorHerobrineScreenScreen screen = assertInstanceOf(HorrorHerobrineScreenScreen.class, minecraft.f_91080_);
		// Key repeats go to the GUI only while the screen is open.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("buxin:textures/screens/blood_herobrine_screen_big3.png"), RenderSystem.shaderTextures[0]);
		List<BufferBuilder.Vertex> background = Tesselator.m_85913_().drawn.get(Tesselator.m_85913_().drawn.size() - 1);
		// The background is placed relative to a centred 176 by 166 panel: x runs from left - 272
		// to left + 448 and y from top - 191 to top + 289.
		int left = (minecraft.m_91268_().m_85445_() - 176) / 2, top = (minecraft.m_91268_().m_85446_() - 166) / 2;
		assertEquals(List.of(left - 272.0, left + 448.0, top - 191.0, top + 289.0), List.of(background.get(0).x(), background.get(1).x(), background.get(3).y(), background.get(0).y()));
		// A key other than escape is not handled and leaves the screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Escape (key 256) closes the screen and the local player's menu, and turns key repeats
		// off again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(local.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
