/*
 * Tests that mobs of a type registered as player_mobs:player_mob get a weapon and armour when they
 * join a level, that the mod's LANEMOBENTI does not, and that switching off the
 * DO_PLAYER_MOBS_USE_WEAPONS game rule stops it. The type is a plain zombie type registered once
 * for the class, and geared() checks every equipment slot.
 */
package net.mcreator.buxin.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayermobsProcedureTest {
	private static final EntityType<Zombie> PLAYER_MOB = new EntityType<>(Zombie::new, MobCategory.MONSTER, 0.6F, 1.8F, 8);
	private final TestWorld world = new TestWorld();

	@BeforeAll
	static void registerPlayerMob() {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player_mobs", "player_mob"), PLAYER_MOB);
		// Gives the type a default attribute set before any test spawns it.
		DefaultAttributes.put(PLAYER_MOB, Mob.m_21552_().m_22265_());
	}

	/**
	 * Returns true at the first slot whose stack is not empty, and false only when every slot is
	 * empty.
	 */
	private static boolean geared(LivingEntity entity) {
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!entity.m_6844_(slot).m_41619_())
				return true;
		return false;
	}

	@Test
	void playerMobJoiningALevelIsGearedOnlyWhileTheGameRuleIsOn() {
		boolean armed = false;
		// Gear is random, so up to 200 spawns are tried until one has both a main-hand item and a
		// chest piece.
		for (int i = 0; i < 200 && !armed; i++) {
			Zombie mob = world.spawn(PLAYER_MOB, 0, 0, 0);
			armed = !mob.m_21205_().m_41619_() && !mob.m_6844_(EquipmentSlot.CHEST).m_41619_();
		}
		assertTrue(armed);
		for (int i = 0; i < 30; i++)
			assertFalse(geared(world.spawn(BuxinModEntities.LANEMOBENTI.get(), 0, 0, 0)));
		// With the rule off, all 30 fresh spawns of the same type must have no gear.
		world.level.m_6106_().m_5470_().m_46170_(BuxinModGameRules.DO_PLAYER_MOBS_USE_WEAPONS).set(false);
		for (int i = 0; i < 30; i++)
			assertFalse(geared(world.spawn(PLAYER_MOB, 0, 0, 0)));
	}
}
