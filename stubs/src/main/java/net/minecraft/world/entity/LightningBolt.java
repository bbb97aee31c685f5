// Stand-in for Minecraft's LightningBolt (not the real Minecraft code): on its first server tick a
// real (not visual-only) bolt sets every entity within 3 blocks on fire for 8 seconds and hurts it by
// 5 lightning damage; it is gone after 3 ticks.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !visualOnly && !f_19853_.f_46443_)
			for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(3.0, 3.0, 3.0), e -> e != this && e.m_6084_())) {
				entity.m_20254_(8);
				entity.m_6469_(DamageSource.f_19306_, 5.0F);
			}
		if (f_19797_ >= 3)
			m_146870_();
	}
}
