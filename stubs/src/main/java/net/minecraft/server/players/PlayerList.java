// Stand-in for Minecraft's PlayerList (not the real Minecraft code): messages and packets broadcast
// to every player are kept on the server's lists; messages also reach each player in its levels.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** broadcastSystemMessage: kept on the server's chat list and sent to every player */
	public void m_240416_(Component message, boolean overlay) {
		server.chat.add(new MinecraftServer.ChatMessage(message, overlay));
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.getEntities())
				if (entity instanceof ServerPlayer player)
					player.m_213846_(message);
	}

	/** broadcastAll */
	public void m_11268_(Packet<?> packet) {
		// Only recorded here; Minecraft sends it to every player.
		server.packets.add(packet);
	}
}
