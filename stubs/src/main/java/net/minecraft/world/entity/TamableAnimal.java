// Stand-in for Minecraft's TamableAnimal (not the real Minecraft code): an owner, kept by UUID and
// looked up among the level's players.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/** getOwner: the player of that UUID in this level */
	public LivingEntity m_21826_() {
		return ownerUUID == null ? null : f_19853_.m_46003_(ownerUUID);
	}
}
