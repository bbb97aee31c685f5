// Stand-in for Forge's PlayMessages (not the real Forge code).
package net.minecraftforge.network;

public class PlayMessages {
	/** the spawn message a client gets for a modded entity */
	public static class SpawnEntity {
	}
}
