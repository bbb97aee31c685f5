// Stand-in for Minecraft's ClientboundPlayerInfoPacket (not the real Minecraft code): a tab-list change.
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ClientboundPlayerInfoPacket implements Packet<Object> {
	public enum Action {
		ADD_PLAYER, REMOVE_PLAYER
	}

	public final Action action;
	public final List<ServerPlayer> players;

	public ClientboundPlayerInfoPacket(Action action, ServerPlayer... players) {
		this.action = action;
		this.players = List.of(players);
	}
}
