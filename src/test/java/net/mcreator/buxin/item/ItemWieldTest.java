/*
 * Tests, each against its own TestWorld, what this mod's weapons and armour do when held, worn or
 * used to strike. Helpers put a new stack in the player's main hand, or first tick it in an
 * unselected hotbar slot, so each effect test can show the effect appears only once the item is
 * held. Hit tests call the item's hit method directly, with a villager as target and the player as
 * attacker, and then read the target's state. Random results are sampled in a bounded loop until
 * every outcome has appeared.
 */
package net.mcreator.buxin.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.init.BuxinModMobEffects;
import net.mcreator.buxin.init.BuxinModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Items held, worn and struck with. */
class ItemWieldTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with a fresh world
	 * and player.
	 */
	private final TestWorld world = new TestWorld();
	private final Villager target = world.spawn(EntityType.f_20492_, 3.5, 0, 0.5);

	/**
	 * Returns the same stack it places in the main hand, so callers can call its item's methods on
	 * the held instance.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void aWeaponGivesItsAttackDamageAndSpeedOnlyFromTheMainHand() {
		// With the sword in the main hand the two readings are 18 and 1.6. The second check needs
		// a tolerance because 1.6 has no exact binary floating-point value.
		hold(BuxinModItems.HUI_MIE_ZHI_JIAN);
		assertEquals(18.0, world.player.m_21133_(Attributes.f_22281_));
		assertEquals(1.6, world.player.m_21133_(Attributes.f_22283_), 1e-9);
		// With the main hand emptied and a copy in the off hand, the readings fall to 1.0 and 4.0,
		// so the sword's bonuses count only from the main hand.
		world.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BuxinModItems.HUI_MIE_ZHI_JIAN.get()));
		assertEquals(1.0, world.player.m_21133_(Attributes.f_22281_));
		assertEquals(4.0, world.player.m_21133_(Attributes.f_22283_));
	}

	@Test
	void armourGivesItsDefenceInItsSlotAndChunCuiIsMendedWithDiamond2() {
		// The helmet alone gives 7. All four pieces give 30.
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
		assertEquals(7.0, world.player.m_21133_(Attributes.f_22284_));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
		assertEquals(30.0, world.player.m_21133_(Attributes.f_22284_));
		assertEquals(20.0, world.player.m_21133_(Attributes.f_22285_));
		// Boots in the head slot replace the helmet and give 23 = 30 − 7, so the boots add nothing
		// outside their own slot.
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
		assertEquals(23.0, world.player.m_21133_(Attributes.f_22284_));
		ItemStack helmet = new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get());
		// DIAMOND_2 is accepted as repair material for the helmet, and IRON_2 is not.
		assertTrue(helmet.m_41720_().m_6832_(helmet, new ItemStack(BuxinModItems.DIAMOND_2.get())));
		assertFalse(helmet.m_41720_().m_6832_(helmet, new ItemStack(BuxinModItems.IRON_2.get())));
	}

	/** A stack ticked in an unselected hotbar slot, then in the selected one. */
	private ItemStack tickUnselectedThenHeld(RegistryObject<Item> item) {
		// Slot 1 of the hotbar list is filled while the main hand is left unchanged, so one tick
		// must give no effect and no particles. Only after hold() and a second tick may the held
		// effects appear.
		world.player.m_150109_().f_35974_.set(1, new ItemStack(item.get()));
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19607_));
		assertTrue(world.level.particles.isEmpty());
		ItemStack stack = hold(item);
		world.tick(1);
		return stack;
	}

	@Test
	void huoQbjHeldGivesFireResistanceWithFlamesAndItsHitSetsTheTargetBurning() {
		ItemStack stack = tickUnselectedThenHeld(BuxinModItems.HUO_QBJ);
		// After the held tick the effect reads 3, and exactly six particles exist, each of one of
		// the two types checked next.
		assertEquals(3, world.player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(6, world.level.particles.size());
		assertTrue(world.level.particles.stream().allMatch(p -> p.type() == ParticleTypes.f_123744_ || p.type() == ParticleTypes.f_123762_));
		// A direct hit must leave the target's fire value at 60.
		stack.m_41720_().m_7579_(stack, target, world.player);
		assertEquals(60, target.m_20094_());
		assertFalse(world.player.m_6060_());
	}

	@Test
	void fireSnakeSwordHitGivesTheDamageEffectAndHeldItGivesFireResistanceWithBlood() {
		ItemStack stack = tickUnselectedThenHeld(BuxinModItems.FIRE_SNAKE_SWORD);
		assertTrue(world.player.m_21023_(MobEffects.f_19607_));
		// List equality demands exactly one BLOOD particle with these fields, so neither tick
		// added anything else.
		assertEquals(List.of(new Level.Particle(BuxinModParticleTypes.BLOOD.get(), 0.5, 0, 0.5, 2, 1, 1, 1)), world.level.particles);
		stack.m_41720_().m_7579_(stack, target, world.player);
		// The hit applies the mod's DAMAGE effect, reading 60 and 1.
		assertEquals(60, target.m_21124_(BuxinModMobEffects.DAMAGE.get()).m_19557_());
		assertEquals(1, target.m_21124_(BuxinModMobEffects.DAMAGE.get()).m_19564_());
	}

	@Test
	void iceAndFireSwordHitSetsFireOrLocksTheTargetInPackedIceForTwoSeconds() {
		// Each hit either burns or freezes at random, so up to 200 hits are tried, and the loop
		// stops once both have been seen.
		ItemStack stack = hold(BuxinModItems.ICE_AND_FIRE_SWORD);
		BlockPos feet = target.m_20183_();
		boolean burned = false, frozen = false;
		for (int i = 0; i < 200 && !(burned && frozen); i++) {
			// Each attempt resets the target and sets its value to 20, so the checks see only this
			// hit. A freeze is detected by new entries in the level's set-block record.
			target.m_20095_();
			target.m_21153_(20);
			int set = world.level.blocksSet.size();
			stack.m_41720_().m_7579_(stack, target, world.player);
			burned |= target.m_20094_() == 60;
			if (world.level.blocksSet.size() > set) {
				frozen = true;
				// A freezing hit takes the value from 20 to 17 and applies a 999 effect. The same
				// block fills both the feet position and the one above it.
				assertEquals(17, target.m_21223_());
				assertEquals(999, target.m_21124_(MobEffects.f_19597_).m_19564_());
				assertSame(Blocks.f_50354_, world.level.m_8055_(feet).m_60734_());
				assertSame(Blocks.f_50354_, world.level.m_8055_(feet.m_7494_()).m_60734_());
			}
		}
		assertTrue(burned && frozen);
		// Forty ticks later both positions must be empty again.
		world.tick(40);
		assertTrue(world.level.m_8055_(feet).m_60795_() && world.level.m_8055_(feet.m_7494_()).m_60795_());
		assertNull(world.player.m_21124_(MobEffects.f_19597_));
	}
}
