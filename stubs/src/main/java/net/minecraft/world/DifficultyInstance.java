// Stand-in for Minecraft's DifficultyInstance (not the real Minecraft code).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
