// Stand-in for Minecraft's AbstractClientPlayer (not the real Minecraft code).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	/** Host: the skin the player's profile gives; the default skin until set. */
	public ResourceLocation skinTexture = new ResourceLocation("textures/entity/steve.png");

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
	}

	/** Host: the game mode the server lists for this player. */
	public boolean creative;

	@Override
	public boolean m_7500_() {
		return creative;
	}

	/**
	 * Minecraft's default skin depends on the profile UUID, not always this one.
	 */
	public ResourceLocation m_108560_() {
		return skinTexture;
	}
}
