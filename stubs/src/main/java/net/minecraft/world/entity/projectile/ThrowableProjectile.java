// Stand-in for Minecraft's ThrowableProjectile (not the real Minecraft code).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** thrown by a living entity: from its eyes, owned by it */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity thrower, Level level) {
		this(type, level);
		// The game places it 0.1 lower.
		m_6034_(thrower.m_20185_(), thrower.m_20188_(), thrower.m_20189_());
		m_5602_(thrower);
	}
}
