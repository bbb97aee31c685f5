/*
 * Drives two attack goals in a test world. Entity 303 must summon fakes only while armed, and
 * Herobrine's dash must lay block rings, swap its held items and damage only nearby entities.
 */
package net.mcreator.buxin.ai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.entity.fake_entity.FakeEntity;
import net.mcreator.buxin.init.BuxinModBlocks;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level.BlockSet;
import org.junit.jupiter.api.Test;

import yesman.epicfight.gameasset.Animations;

class CommonAttackGoalsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void armedEntity303SummonsFiveFakesInARingAroundIt() {
		// Armed boss at 6, 0, 0; an unarmed copy at 0, 0, -6 is the control.
		Mob entity303 = world.spawn(BuxinModEntities.ENTITY_303.get(), 6, 0, 0);
		Mob unarmed = world.spawn(BuxinModEntities.ENTITY_303.get(), 0, 0, -6);
		unarmed.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		entity303.m_6710_(world.player);
		unarmed.m_6710_(world.player);
		// Ticks until the first fakes exist, for at most 120 ticks.
		for (int i = 0; i < 120 && fakes().isEmpty(); i++)
			world.tick(1);
		List<FakeEntity> fakes = fakes();
		// Exactly five fakes, each owned by the armed boss, lie 3 blocks horizontally from it at
		// (6, 0), at height 0.
		assertEquals(5, fakes.size());
		for (FakeEntity fake : fakes) {
			assertEquals(entity303.m_20148_(), fake.m_21805_());
			assertEquals(3.0, Math.hypot(fake.m_20185_() - 6, fake.m_20189_()), 1e-4);
			assertEquals(0.0, fake.m_20186_(), 1e-9);
		}
		// One sound per fake is played.
		assertEquals(5, world.level.sounds.stream().filter(s -> s.id().equals(SoundEvents.f_12019_.m_11660_())).count());
		world.tick(200);
		// After 200 more ticks every fake still belongs to the armed boss, so the unarmed copy
		// never summoned any.
		assertTrue(fakes().stream().allMatch(fake -> entity303.m_20148_().equals(fake.m_21805_())));
	}

	/**
	 * Collects every FakeEntity currently in the level.
	 */
	private List<FakeEntity> fakes() {
		return world.level.getEntities().stream().filter(FakeEntity.class::isInstance).map(FakeEntity.class::cast).toList();
	}

	@Test
	void herobrineLaysDarkObsidianRingsAndHurtsWhatStandsWithinThreeBlocks() {
		// The near villager stands 2 blocks from Herobrine and the far one 4.5 blocks away.
		Mob herobrine = world.spawn(BuxinModEntities.HEROBRINE_DS.get(), 10, 0, 0);
		herobrine.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_));
		Villager near = world.spawn(EntityType.f_20492_, 12, 0, 0);
		Villager far = world.spawn(EntityType.f_20492_, 14.5, 0, 0);
		herobrine.m_6710_(world.player);
		// Waits at most 120 ticks for the dash animation to start.
		for (int i = 0; i < 120 && AnimationPlayer.entity_getAnimation(herobrine) != Animations.FIST_DASH; i++)
			world.tick(1);
		assertEquals(Animations.FIST_DASH, AnimationPlayer.entity_getAnimation(herobrine));
		// During the dash both hands hold OBS_5 instead of the original item.
		assertEquals(BuxinModItems.OBS_5.get(), herobrine.m_21205_().m_41720_());
		assertEquals(BuxinModItems.OBS_5.get(), herobrine.m_21206_().m_41720_());
		world.tick(11);
		List<BlockSet> rings = world.level.blocksSet.stream().filter(set -> set.state().m_60734_() == BuxinModBlocks.DARK_BLOCK_ZHU_2.get()).toList();
		// Eleven ticks later, 14 + 16 + 18 = 48 ring blocks exist, all at height 0 and within 10
		// blocks horizontally of the centre.
		assertEquals(14 + 16 + 18, rings.size());
		assertTrue(rings.stream().allMatch(set -> set.pos().m_123342_() == 0 && Math.hypot(set.pos().m_123341_() - 10, set.pos().m_123343_()) < 10));
		// Only the near villager loses exactly 8 health; the far one keeps full health.
		assertEquals(near.m_21233_() - 8, near.m_21223_(), 1e-4);
		assertEquals(far.m_21233_(), far.m_21223_());
		world.tick(50);
		// Fifty ticks later the original main-hand item is back.
		assertEquals(Items.f_42388_, herobrine.m_21205_().m_41720_());
	}
}
