// Stand-in for Minecraft's LivingEntity (not the real Minecraft code): every living entity carries
// an Epic Fight LivingEntityPatch.
package net.minecraft.world.entity;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class LivingEntity extends Entity {
	public LivingEntity() {
		attachCapability(EpicFightCapabilities.CAPABILITY_ENTITY, new LivingEntityPatch<>(this));
	}
}
