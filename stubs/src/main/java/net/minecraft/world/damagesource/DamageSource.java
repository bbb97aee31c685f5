// Stand-in for Minecraft's DamageSource (not the real Minecraft code): a message id, flags and, for
// attacks, the attacker.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	/**
	 * The game's inFire also bypasses armor; here only the fire flag is set.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public static final DamageSource f_146702_ = new DamageSource("fallingStalactite");

	private final String msgId;
	private final Entity entity;
	private boolean bypassArmor, fire;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	protected DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public String m_19385_() {
		return msgId;
	}

	/** getEntity: the attacker */
	public Entity m_7639_() {
		return entity;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return entity;
	}

	/** getSourcePosition */
	public Vec3 m_7270_() {
		return entity == null ? null : entity.m_20182_();
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	/** bypassArmor */
	protected DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	/** setIsFire */
	protected DamageSource m_19383_() {
		fire = true;
		return this;
	}

	/** isExplosion: the explosion sources' ids start so */
	public boolean m_19372_() {
		// The game keeps a flag set on its explosion sources; here any id starting with explosion
		// counts.
		return msgId.startsWith("explosion");
	}
}
