// Stand-in for Minecraft's PlayerList (not the real Minecraft code): messages and packets broadcast
// to every player are kept on the server's lists.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** broadcastSystemMessage: kept on the server's chat list */
	public void m_240416_(Component message, boolean overlay) {
		server.chat.add(new MinecraftServer.ChatMessage(message, overlay));
	}

	/** broadcastAll */
	public void m_11268_(Packet<?> packet) {
		server.packets.add(packet);
	}
}
