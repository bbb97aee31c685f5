/*
 * Runs every entity type the mod registers through the basic life cycle and through the GeckoLib
 * animation path. types() collects the types by reflecting over the public fields of
 * BuxinModEntities and keeping those that hold a RegistryObject. The first test gives each type a
 * fresh world, so one mob's leftovers cannot affect the next. The second test spawns every type
 * into one shared world and discards those that are not animatable.
 */
package net.mcreator.buxin.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

class MobsTest {
	/**
	 * Fields that are not RegistryObjects are skipped, and the list follows the order in which
	 * reflection returns the fields.
	 */
	private static List<EntityType<?>> types() throws IllegalAccessException {
		List<EntityType<?>> types = new ArrayList<>();
		for (Field field : BuxinModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				types.add((EntityType<?>) object.get());
		return types;
	}

	@Test
	void everyMobLivesThroughTickHurtAndDeath() throws ReflectiveOperationException {
		Set<String> unhurt = new TreeSet<>();
		int mobs = 0;
		for (EntityType<?> type : types()) {
			TestWorld world = new TestWorld();
			// Types that do not spawn a Mob are skipped and not counted.
			if (!(world.spawn(type, 6, 0, 6) instanceof Mob mob))
				continue;
			world.tick(3);
			// A small hit comes first, then a killing one; only the outcome of the second decides
			// the branch.
			mob.m_6469_(DamageSource.m_19344_(world.player), 1);
			// A mob that refuses the player's attack goes into unhurt instead of being checked for
			// death.
			if (mob.m_6469_(DamageSource.m_19344_(world.player), Float.MAX_VALUE)) {
				assertTrue(mob.m_21224_(), type.toString());
				// The 25 ticks give a dying mob time to be removed from the level.
				world.tick(25);
				assertFalse(world.level.getEntities().contains(mob), type.toString());
			} else
				unhurt.add(mob.getClass().getSimpleName());
			// 200 more ticks let a surviving mob run its behaviour, so a crash in its later ticks
			// fails the test too.
			world.tick(200);
			mobs++;
		}
		assertEquals(91, mobs);
		// Only the five Null tools and the Woopie may refuse damage from the player.
		assertEquals(Set.of("NullAxeEntity", "NullHoeEntity", "NullPickaxeEntity", "NullShovelEntity", "NullSwordEntity", "WoopieEntity"), unhurt);
	}

	@Test
	void geckoLibMobsTakeTheirSyncedAnimationOnceAndTheirControllerPlaysIt() throws ReflectiveOperationException {
		TestWorld world = new TestWorld();
		int animated = 0;
		for (EntityType<?> type : types()) {
			// x grows by 3 for each animated mob so they do not overlap.
			Entity mob = world.spawn(type, 40 + 3 * animated, 0, 40);
			if (!(mob instanceof IAnimatable animatable)) {
				// Discarding non-animatable spawns keeps them out of the shared world.
				mob.m_146870_();
				continue;
			}
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			world.tick(1);
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), type.toString());
			// After one tick the requested animation has moved to animationprocedure and the
			// synced value is back to "undefined", so it is taken only once.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			// A fresh AnimationData holds only the controllers this mob registers; the one named
			// "procedure" must play the taken animation once.
			AnimationData data = new AnimationData();
			animatable.registerControllers(data);
			@SuppressWarnings("unchecked")
			AnimationController<IAnimatable> controller = (AnimationController<IAnimatable>) data.getAnimationControllers().get("procedure");
			controller.process(new AnimationEvent<>(animatable, 0, 0, 0, false, List.of()));
			assertEquals(List.of(new AnimationBuilder.RawAnimation("attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE)), controller.getCurrentAnimation().getRawAnimationList());
			animated++;
		}
		assertEquals(13, animated);
	}
}
