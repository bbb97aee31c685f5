// Stand-in for Forge's RenderGuiEvent (not the real Forge code).
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final PoseStack poseStack;

	/**
	 * The window and partial tick are dropped; Forge's event keeps them for its getters.
	 */
	protected RenderGuiEvent(Window window, PoseStack poseStack, float partialTick) {
		this.poseStack = poseStack;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Post extends RenderGuiEvent {
		public Post(Window window, PoseStack poseStack, float partialTick) {
			super(window, poseStack, partialTick);
		}
	}
}
