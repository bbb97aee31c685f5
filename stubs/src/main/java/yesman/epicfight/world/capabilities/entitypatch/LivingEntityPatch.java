// Stand-in for Epic Fight's LivingEntityPatch (not the real Epic Fight code): a biped armature and an
// animator that remembers the animation playing.
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.LivingEntity;

import yesman.epicfight.api.animation.Animator;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.model.Armature;
import yesman.epicfight.gameasset.Armatures;

public class LivingEntityPatch<T extends LivingEntity> extends EntityPatch<T> {
	private final Animator animator = new Animator();

	public LivingEntityPatch(T original) {
		this.original = original;
	}

	public Animator getAnimator() {
		return animator;
	}

	public Armature getArmature() {
		return Armatures.BIPED;
	}

	/** plays the animation here and, in the game, on every client tracking the entity */
	public void playAnimationSynchronized(StaticAnimation animation, float convertTimeModifier) {
		animator.playAnimation(animation, convertTimeModifier);
	}
}
