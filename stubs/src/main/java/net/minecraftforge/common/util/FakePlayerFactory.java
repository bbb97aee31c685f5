// Stand-in for Forge's FakePlayerFactory (not the real Forge code): one fake player per level and
// profile.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<List<Object>, FakePlayer> FAKE_PLAYERS = new HashMap<>();

	public static FakePlayer get(ServerLevel level, GameProfile profile) {
		return FAKE_PLAYERS.computeIfAbsent(List.of(level, profile.getId(), profile.getName()), key -> new FakePlayer(level, profile));
	}
}
