/*
 * Tests the mod's automatic dodge on hurt entities. With the configured percentage at 100, a hurt
 * mob plays a dodge animation, and at 0 it never does. hurt() clears the current animation and
 * resets the entity before each single hit, so every call reports only what that hit caused. The
 * percentage is a static config value shared by all tests, so each test sets its own value and the
 * after-each hook restores 50.
 */
package net.mcreator.buxin.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.config.common.DodgePercentConfig;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.animation.types.LongHitAnimation;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.gameasset.Armatures;

class EntityAutoDodgeEventTest {
	private final TestWorld world = new TestWorld();

	@AfterEach
	void restorePercentage() {
		DodgePercentConfig.EntityDodgePercentage.set(50);
	}

	/** Clears the animation, hurts once by the source, returns the dodge animation played (or null). */
	private static DynamicAnimation hurt(LivingEntity entity, DamageSource source) {
		// Clearing the animation first means a null result truly means no dodge, not a leftover
		// from the previous hit.
		AnimationPlayer.getlivingEntityPatch(entity).getAnimator().getPlayerFor(null).setPlayAnimation(null);
		entity.m_21153_(entity.m_21233_());
		entity.m_6469_(source, 0.1F);
		return AnimationPlayer.entity_getAnimation(entity);
	}

	private List<LightningBolt> bolts() {
		// Lightning bolts now in the level, in the level's entity order.
		return world.level.getEntities().stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
	}

	@Test
	void hurtLanemobentiAlwaysDodgesAtFullChanceWithLightningAndSoundOnlyOnSteps() {
		DodgePercentConfig.EntityDodgePercentage.set(100);
		var mob = world.spawn(BuxinModEntities.LANEMOBENTI.get(), 5.3, 0, 2.7);
		Set<DynamicAnimation> seen = new HashSet<>();
		int steps = 0;
		// Only a step backward adds a bolt and this sound, and rolls add neither. Both counts must
		// therefore equal the running number of steps after every hit.
		for (int i = 0; i < 200 && seen.size() < 3; i++) {
			DynamicAnimation played = hurt(mob, DamageSource.f_19318_);
			assertTrue(played == Animations.BIPED_ROLL_BACKWARD || played == Animations.BIPED_ROLL_FORWARD || played == Animations.BIPED_STEP_BACKWARD, "dodge " + i);
			seen.add(played);
			if (played == Animations.BIPED_STEP_BACKWARD)
				steps++;
			assertEquals(steps, bolts().size());
			assertEquals(steps, world.level.sounds.stream().filter(s -> s.id().equals(SoundEvents.f_11852_.m_11660_())).count());
		}
		assertEquals(3, seen.size());
		// The mob at (5.3, 0, 2.7) stands in block (5, 0, 2), so the first bolt, named "b", sits
		// at the point m_82539_ gives for that block, not at the mob's exact position.
		LightningBolt bolt = bolts().get(0);
		assertEquals("b", bolt.m_7755_().getString());
		assertEquals(Vec3.m_82539_(new BlockPos(5, 0, 2)), bolt.m_20182_());
	}

	@Test
	void herobrineIdsStepAsideOrForwardAndCallNoLightning() {
		DodgePercentConfig.EntityDodgePercentage.set(100);
		var mob = world.spawn(BuxinModEntities.HEROBRINE_DS.get(), 5, 0, 0);
		Set<DynamicAnimation> seen = new HashSet<>();
		// This mob type must show all six animations within 200 hits and must never call
		// lightning.
		for (int i = 0; i < 200 && seen.size() < 6; i++)
			seen.add(hurt(mob, DamageSource.f_19318_));
		assertEquals(Set.of(Animations.BIPED_ROLL_BACKWARD, Animations.BIPED_ROLL_FORWARD, Animations.BIPED_STEP_BACKWARD, Animations.BIPED_STEP_RIGHT, Animations.BIPED_STEP_LEFT,
				Animations.BIPED_STEP_FORWARD), seen);
		assertTrue(bolts().isEmpty());
	}

	@Test
	void chanceFlagsAndStateDecideWhetherAMobDodges() {
		DodgePercentConfig.EntityDodgePercentage.set(0);
		var mob = world.spawn(BuxinModEntities.LANEMOBENTI.get(), 5, 0, 0);
		// At 0 percent, fifty hits in a row give no dodge.
		for (int i = 0; i < 50; i++)
			assertEquals(null, hurt(mob, DamageSource.f_19318_));
		DodgePercentConfig.EntityDodgePercentage.set(100);
		// Each dodges() call spawns a fresh mob, so one setup's flag or item never reaches the
		// next check. With no setup, the mob dodges at 100 percent.
		assertTrue(dodges(m -> {}));
		// Any single one of these flags, m_20254_(5), or m_20329_ with a second mob is enough to
		// stop the dodge.
		assertFalse(dodges(m -> m.getPersistentData().m_128379_("isfuck", true)));
		assertFalse(dodges(m -> m.getPersistentData().m_128379_("YH", true)));
		assertFalse(dodges(m -> m.getPersistentData().m_128379_("cj", true)));
		assertFalse(dodges(m -> m.m_20254_(5)));
		assertFalse(dodges(m -> m.m_20329_(world.spawn(BuxinModEntities.LANEMOBENTI.get(), 9, 0, 0))));
		// Holding JUE_XING_ZHAN_SHEN_ZHI_REN blocks the dodge on its own, but not when the hbb
		// flag is also set.
		assertFalse(dodges(m -> m.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.JUE_XING_ZHAN_SHEN_ZHI_REN.get()))));
		assertTrue(dodges(m -> {
			m.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.JUE_XING_ZHAN_SHEN_ZHI_REN.get()));
			m.getPersistentData().m_128379_("hbb", true);
		}));
		// A fresh mob hurt by this other damage source does not dodge.
		assertEquals(null, hurt(world.spawn(BuxinModEntities.LANEMOBENTI.get(), 5, 0, 0), DamageSource.f_19319_));
		// This calls m_6469_ directly rather than hurt(), because hurt() would clear the long hit
		// first. The long hit must still be playing afterwards.
		LongHitAnimation longHit = new LongHitAnimation(0, "biped/combat/hit_long", Armatures.BIPED);
		var knocked = world.spawn(BuxinModEntities.LANEMOBENTI.get(), 5, 0, 0);
		AnimationPlayer.getlivingEntityPatch(knocked).getAnimator().playAnimation(longHit, 0);
		knocked.m_6469_(DamageSource.f_19318_, 0.1F);
		assertEquals(longHit, AnimationPlayer.entity_getAnimation(knocked));
		// A vanilla villager dodges only after the isbuxinentity flag is set in its persistent
		// data.
		var villager = world.spawn(EntityType.f_20492_, 5, 0, 0);
		assertEquals(null, hurt(villager, DamageSource.f_19318_));
		villager.getPersistentData().m_128379_("isbuxinentity", true);
		assertTrue(hurt(villager, DamageSource.f_19318_) != null);
	}

	/**
	 * Applies the setup to a freshly spawned mob and reports whether one hurt leaves any animation
	 * playing.
	 */
	private boolean dodges(Consumer<Monster> setup) {
		Monster mob = world.spawn(BuxinModEntities.LANEMOBENTI.get(), 5, 0, 0);
		setup.accept(mob);
		return hurt(mob, DamageSource.f_19318_) != null;
	}
}
