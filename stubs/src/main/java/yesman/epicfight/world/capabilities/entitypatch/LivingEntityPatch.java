// Stand-in for Epic Fight's LivingEntityPatch (not the real Epic Fight code).
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.LivingEntity;

import yesman.epicfight.api.animation.Animator;

public class LivingEntityPatch<T extends LivingEntity> extends EntityPatch<T> {
	private final Animator animator = new Animator();

	public LivingEntityPatch(T original) {
		this.original = original;
	}

	public Animator getAnimator() {
		return animator;
	}
}
