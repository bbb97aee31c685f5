// Stand-in for Minecraft's PlayerTeam (not the real Minecraft code).
package net.minecraft.world.scores;

public class PlayerTeam {
	private final String name;

	public PlayerTeam(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
