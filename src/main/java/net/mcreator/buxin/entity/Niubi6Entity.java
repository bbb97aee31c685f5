/*
 * Defines a hostile melee mob that hunts players and retaliates, runs a shared procedure once its
 * spawn setup finishes, and on death tells every connected client to drop a player-list entry
 * keyed by its own UUID. The engine builds it from either constructor, fills its goals in m_8099_,
 * and spawns it on clients with a Forge packet. Base stats from createAttributes combine high
 * health and armor with 1 attack damage.
 */
package net.mcreator.buxin.entity;

import com.mojang.authlib.GameProfile;

import javax.annotation.Nullable;

import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.procedures.IsBuxinEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Niubi6Entity extends Monster {
	public Niubi6Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the NIUBI_6 registry entry.
		this(BuxinModEntities.NIUBI_6.get(), world);
	}

	public Niubi6Entity(EntityType<Niubi6Entity> type, Level world) {
		super(type, world);
		// Step height 0.6 lets it climb slabs; it gives zero experience, and AI is enabled.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 targets the nearest player without sight or path checks; priority 2 targets
		// its last attacker.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is width squared plus the target's width, e.g. 0.96 for two
				// 0.6-wide entities.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, so the procedure sees a fully initialised entity, and
		// the superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IsBuxinEntityProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs before the player-list removal.
		super.m_6667_(source);
		//从玩家列表中移除
		if (!this.f_19853_.m_5776_()) {
			// The profile reuses this entity's UUID and current display name; clients match
			// removal entries by UUID.
			GameProfile _fpGameProfile = new GameProfile(this.m_20148_(), this.m_5446_().getString());
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			// The overworld level is used whatever dimension the entity died in, only to construct
			// the fake player.
			ServerLevel _worldServer = _mcServ.m_129880_(ServerLevel.f_46428_);
			// The fake player is never added to a level; it only carries the profile into the
			// removal packet.
			final ServerPlayer _serverPlayer = new FakePlayer(_worldServer, _fpGameProfile);
			// The packet goes to every player on the server.
			_mcServ.m_6846_().m_11268_(new ClientboundPlayerInfoPacket(ClientboundPlayerInfoPacket.Action.REMOVE_PLAYER, _serverPlayer));
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, health 120, armor 14, damage 1, follow range 999; knockback resistance 900
		// clamps to 1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 900);
		return builder;
	}
}
