// Stand-in for Minecraft's BossEvent (not the real Minecraft code): a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}

	public final Component name;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
