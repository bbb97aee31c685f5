/*
 * Bridges to Epic Fight. getlivingEntityPatch reads the entity's Epic Fight capability and keeps
 * it only when it is a LivingEntityPatch, and the other three methods all go through that lookup.
 */
package net.mcreator.buxin.my_method;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * Epic Fight helpers: play an animation on an entity's living patch and read the animation it is
 * playing. Entities without a living patch play nothing and read null.
 */
public class AnimationPlayer {
	public static void playAnimation(Entity entity, StaticAnimation animation) {
		LivingEntityPatch<?> livingEntityPatch = getlivingEntityPatch(entity);
		if (livingEntityPatch != null)
			livingEntityPatch.playAnimationSynchronized(animation, 0);
	}

	public static LivingEntityPatch<?> getlivingEntityPatch(Entity entity) {
		// orElse(null) turns a missing capability into null, which the instanceof test below then
		// rejects.
		EntityPatch<?> entityPatch = entity.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).orElse(null);
		return entityPatch instanceof LivingEntityPatch<?> livingEntityPatch ? livingEntityPatch : null;
	}

	public static DynamicAnimation entity_getAnimation(Entity entity) {
		LivingEntityPatch<?> livingEntityPatch = getlivingEntityPatch(entity);
		// Asks the animator for its player under a null key and returns that player's current
		// animation.
		return livingEntityPatch == null ? null : livingEntityPatch.getAnimator().getPlayerFor(null).getAnimation();
	}

	public static DynamicAnimation getAnimation(Player player) {
		// Players need no special handling; this is the same lookup with a Player-typed parameter.
		return entity_getAnimation(player);
	}
}
