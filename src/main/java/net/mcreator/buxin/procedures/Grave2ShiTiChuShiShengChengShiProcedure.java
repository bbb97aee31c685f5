/*
 * Prepares a freshly spawned entity in one pass. It writes its starting flags into persistent
 * data, pins and shows its custom name, and then builds a player-list entry from the entity's UUID
 * and name to send through the server.
 */
package net.mcreator.buxin.procedures;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Spawn setup of Grave2, as EnchanterEntity does it for itself: flags, visible name and the
 * player-list entry that Grave2's death removes.
 */
public class Grave2ShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Return before anything else runs, because every later step reads or writes the entity.
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("isfuck", false);
		entity.getPersistentData().m_128379_("iskicking", false);
		// The battle value starts at 0.0 and is stored as a double, not an int.
		entity.getPersistentData().m_128347_("battle", 0.0);
		entity.getPersistentData().m_128379_("isbuxinentity", true);
		// Copies the current display text into a fixed custom name, so later display-name changes
		// no longer alter it.
		entity.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
		entity.m_20340_(true);
		//展示名字
		GameProfile _fpGameProfile = new GameProfile(entity.m_20148_(), entity.m_5446_().getString());
		{
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			// The overworld level is used whatever level the entity is actually in.
			ServerLevel _worldServer = _mcServ.m_129880_(ServerLevel.f_46428_);
			// The fake player exists only to carry the game profile into the packet; it is never
			// added to a level.
			final ServerPlayer _serverPlayer = new FakePlayer(_worldServer, _fpGameProfile);
			// An ADD_PLAYER entry makes clients list the entity's name and UUID as if it were a
			// player.
			_mcServ.m_6846_().m_11268_(new ClientboundPlayerInfoPacket(ClientboundPlayerInfoPacket.Action.ADD_PLAYER, _serverPlayer));
		}
	}
}
