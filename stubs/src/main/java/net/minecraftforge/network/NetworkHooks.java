// Stand-in for Forge's NetworkHooks (not the real Forge code).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** the packet that makes clients add the entity */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new ClientboundAddEntityPacket(entity);
	}

	/** opens the provider's menu as the player's open container (the client screen is not shown here) */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1; Forge advances the player's container counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
	}
}
