// Stand-in for Minecraft's Options (not the real Minecraft code).
package net.minecraft.client;

public class Options {
	public boolean f_92063_;
}
