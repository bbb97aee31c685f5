// Stand-in for Minecraft's Window (not the real Minecraft code).
package com.mojang.blaze3d.platform;

public class Window {
	public int width = 854, height = 480;
	public double guiScale = 2;

	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}
