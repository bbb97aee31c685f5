/*
 * Checks that a white overlay covers the whole GUI while the local player plays a long-hit
 * animation, and that it fades out once another animation replaces it. frame() advances the client
 * by one tick, posts one GUI render event on the Forge bus, and reads the alpha of the newest quad
 * the tesselator recorded. It returns null when the event drew nothing. The test puts a level and
 * a player on the shared Minecraft instance, and restore() clears those slots and the option flag
 * afterwards.
 */
package net.mcreator.buxin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;

import net.mcreator.buxin.my_method.AnimationPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import yesman.epicfight.api.animation.types.LongHitAnimation;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.gameasset.Armatures;

class HurtWhiteScreenEffectTest {
	/**
	 * One instance is shared by every test, so a player, level or option set here outlives the
	 * test unless restore() resets it.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@AfterEach
	void restore() {
		minecraft.f_91074_ = null;
		minecraft.f_91073_ = null;
		// The test switches this option on to get the overlay's text readout, so it is reset here
		// and the next test starts with it off.
		minecraft.f_91066_.f_92063_ = false;
	}

	/** One client tick and one frame through the Forge bus; the overlay's alpha, or null if none was drawn. */
	private Float frame() {
		// The tick runs before the draw, so each call advances the overlay's state by exactly one
		// tick before it is measured.
		minecraft.tick();
		List<List<BufferBuilder.Vertex>> drawn = Tesselator.m_85913_().drawn;
		// A new vertex list after the event is the only sign that the overlay drew. Comparing
		// sizes keeps quads from earlier frames from counting.
		int before = drawn.size();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), new PoseStack(), 0));
		if (drawn.size() == before)
			return null;
		List<BufferBuilder.Vertex> quad = drawn.get(drawn.size() - 1);
		// The last quad must reach from x 0 to x 427 and down to y 240, the full size this setup
		// uses. Vertices 3, 1 and 0 hold those corners.
		assertEquals(List.of(0.0, 427.0, 240.0), List.of(quad.get(3).x(), quad.get(1).x(), quad.get(0).y()));
		// After drawing, depth writes must be back on and blending off, so the GUI drawing that
		// follows is not affected.
		assertTrue(RenderSystem.depthMask && !RenderSystem.blend);
		// Only the alpha of vertex 0 is read, so all four corners are expected to share it.
		return quad.get(0).alpha();
	}

	@Test
	void whiteOverlayShowsWhileTheLocalPlayerReelsAndFadesAfter() {
		// Mods are loaded first so that the overlay's handler is on the bus before frame() posts
		// anything.
		ModLoader.loadMods();
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		minecraft.f_91073_ = level;
		minecraft.f_91074_ = player;
		// No overlay is drawn before any hit animation.
		assertNull(frame());
		AnimationPlayer.playAnimation(player, new LongHitAnimation(0, "biped/hit_long", Armatures.BIPED));
		minecraft.f_91066_.f_92063_ = true;
		// While the long hit plays, the alpha holds at 0.25 frame after frame.
		for (int i = 0; i < 3; i++)
			assertEquals(0.25F, frame(), 1e-4);
		assertTrue(minecraft.f_91062_.drawn.contains("Hurt Effect: 0.25 alpha, 1/10 ticks"));
		// Switching to a roll ends the long hit and starts the fade.
		AnimationPlayer.playAnimation(player, Animations.BIPED_ROLL_FORWARD);
		List<Float> fade = new ArrayList<>();
		for (Float alpha = frame(); alpha != null; alpha = frame())
			fade.add(Math.round(alpha * 1000) / 1000F);
		// The values follow 0.25 − 0.004·k² for frames k = 1 to 5. For example, k = 3 gives 0.25 −
		// 0.036 = 0.214. The alpha reaches 0.15 at k = 5 and shows there for four frames in all
		// before the overlay stops.
		assertEquals(List.of(0.246F, 0.234F, 0.214F, 0.186F, 0.15F, 0.15F, 0.15F, 0.15F), fade);
	}
}
