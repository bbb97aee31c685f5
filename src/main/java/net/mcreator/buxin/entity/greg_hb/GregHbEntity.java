/*
 * A hostile mob that targets the nearest player, answers attacks on itself, and fights in melee,
 * with strolling, looking around and floating when idle. The packet constructor delegates to the
 * type-based one, which sets its own fields after the Monster setup. Goals match the sibling
 * monsters, but its attribute values differ.
 */
package net.mcreator.buxin.entity.greg_hb;

import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GregHbEntity extends Monster {
	public GregHbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The entity comes from the GREG_HB type in BuxinModEntities.
		this(BuxinModEntities.GREG_HB.get(), world);
	}

	public GregHbEntity(EntityType<GregHbEntity> type, Level world) {
		super(type, world);
		// These run after super(type, world), so they replace the Monster constructor's values.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet from NetworkHooks, in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 targets the nearest Player (both flags false), and priority 2 targets the
		// last attacker. The lower number wins.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Melee chase at 1.2 times speed, ahead of the stroll, look and float goals.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared, plus the target's. With 0.6 for both, that gives
				// 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same six Attributes in the same order as the sibling monsters, but five of the
		// six values differ from their 0.3, 50, 5, 20, 16, 900.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 36);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 900);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		return builder;
	}
}
