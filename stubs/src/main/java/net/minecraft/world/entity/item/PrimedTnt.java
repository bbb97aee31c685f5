// Stand-in for Minecraft's PrimedTnt (not the real Minecraft code): a primed TNT and who lit it; its
// fuse and blast are not simulated, so it stays as the record of where it was set.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private LivingEntity owner;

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
}
