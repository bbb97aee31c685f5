// Stand-in for Minecraft's LivingEntity (not the real Minecraft code): health and equipment; every
// living entity carries an Epic Fight LivingEntityPatch.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attachCapability(EpicFightCapabilities.CAPABILITY_ENTITY, new LivingEntityPatch<>(this));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}
}
