/*
 * Checks that CheckBooleanHandler.AnimationId returns the id of the animation AnimationPlayer last
 * started on a spawned mob.
 */
package net.mcreator.buxin.my_method;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.buxin.CheckBooleanHandler;
import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

import yesman.epicfight.gameasset.Animations;

class HelpersTest {
	private final TestWorld world = new TestWorld();

	@Test
	void animationIdIsTheIdOfTheAnimationPlaying() {
		Mob mob = world.spawn(BuxinModEntities.LANEMOBENTI.get(), 0, 0, 0);
		AnimationPlayer.playAnimation(mob, Animations.FIST_DASH);
		assertEquals(Animations.FIST_DASH.getId(), CheckBooleanHandler.AnimationId(mob));
		// A second play replaces the first, so the reported id must follow it and not keep the
		// earlier one.
		AnimationPlayer.playAnimation(mob, Animations.ZOMBIE_ATTACK3);
		assertEquals(Animations.ZOMBIE_ATTACK3.getId(), CheckBooleanHandler.AnimationId(mob));
	}
}
