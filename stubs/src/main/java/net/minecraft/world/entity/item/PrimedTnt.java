// Stand-in for Minecraft's PrimedTnt (not the real Minecraft code): after its fuse of 80 ticks it
// explodes with power 4.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private LivingEntity owner;
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) {
		this(EntityType.f_20515_, level);
		m_6034_(x, y, z);
		this.owner = owner;
	}

	public LivingEntity m_32099_() {
		return owner;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (--fuse <= 0) {
			m_146870_();
			if (!f_19853_.f_46443_)
				f_19853_.m_46511_(this, m_20185_(), m_20227_(0.0625), m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK);
		}
	}
}
