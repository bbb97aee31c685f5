/*
 * Client screen for the HorrorHerobrineScreenMenu container that paints one large background image
 * and no labels. The constructor copies the menu's world, block position and player, then fixes a
 * nominal 176 by 166 panel that the base class centers. The background drawer works out from that
 * centered corner. Opening the screen turns keyboard repeat events on and closing it turns them
 * off, so those two overrides bracket the screen's life.
 */
package net.mcreator.buxin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buxin.world.inventory.HorrorHerobrineScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HorrorHerobrineScreenScreen extends AbstractContainerScreen<HorrorHerobrineScreenMenu> {
	private final static HashMap<String, Object> guistate = HorrorHerobrineScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HorrorHerobrineScreenScreen(HorrorHerobrineScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size only positions the panel corner; the drawn image is 720 by 480 and is placed
		// relative to that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("buxin:textures/screens/blood_herobrine_screen_big3.png"));
		// With a 176 by 166 panel the corner sits 88 left of and 83 above screen center. The
		// image's left edge lands at center minus 360, which centers all 720 pixels, and its top
		// at center minus 274, which is 34 pixels above true vertical centering.
		this.m_93133_(ms, this.f_97735_ - 272, this.f_97736_ - 191, 0, 0, 720, 480, 720, 480);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
