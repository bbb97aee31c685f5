/*
 * Checks item and explosive use by three mobs. A scout throws pearls only at distant targets, a
 * grave places primed TNT on its target, and an enchanter mines blocks only when its target is in
 * range.
 */
package net.mcreator.buxin.ai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class UseGoalsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Collects every entity of the given class currently in the level.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return world.level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void scoutThrowsItsOffHandPearlAtAFarTargetOnly() {
		// The thrower stands 10 blocks from the player at the origin and the near scout only 5;
		// both carry three pearls in the off hand.
		Mob thrower = world.spawn(BuxinModEntities.ZOMBIE_VILLAGER_SCOUT.get(), 10, 0, 0);
		Mob near = world.spawn(BuxinModEntities.ZOMBIE_VILLAGER_SCOUT.get(), 0, 0, 5);
		for (Mob mob : List.of(thrower, near)) {
			mob.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42584_, 3));
			mob.m_6710_(world.player);
		}
		for (int i = 0; i < 120 && all(ThrownEnderpearl.class).isEmpty(); i++)
			world.tick(1);
		// The first pearl must come from the far scout, carry the pearl item and fly toward
		// negative x, where the player is.
		ThrownEnderpearl pearl = all(ThrownEnderpearl.class).get(0);
		assertSame(thrower, pearl.m_37282_());
		assertEquals(Items.f_42584_, pearl.m_37454_().m_41720_());
		assertTrue(pearl.m_20184_().f_82479_ < 0);
		// For 200 ticks every pearl in the world belongs to the thrower, so the near scout never
		// throws.
		for (int i = 0; i < 200; i++) {
			world.tick(1);
			assertTrue(all(ThrownEnderpearl.class).stream().allMatch(p -> p.m_37282_() == thrower));
		}
	}

	@Test
	void graveSetsOnePrimedTntAtItsTargetsFeetPerCooldown() {
		Mob grave = world.spawn(BuxinModEntities.GRAVE_2.get(), 6, 0, 0);
		// Moving the player off the ground shows that the TNT goes exactly to the player's
		// position, not to a block below it.
		world.player.m_6034_(-2, 3, 1);
		grave.m_6710_(world.player);
		for (int i = 0; i < 120 && all(PrimedTnt.class).isEmpty(); i++)
			world.tick(1);
		PrimedTnt tnt = all(PrimedTnt.class).get(0);
		assertEquals(world.player.m_20182_(), tnt.m_20182_());
		assertSame(grave, tnt.m_32099_());
		// Two hundred ticks later exactly one primed TNT exists.
		world.tick(200);
		assertEquals(1, all(PrimedTnt.class).size());
	}

	@Test
	void enchanterMinesTheDestructibleBlocksToATargetInRangeOnly() {
		Mob enchanter = world.spawn(BuxinModEntities.ENCHANTER.get(), 12, 0, 0.5);
		// A breakable block at the feet and, above it, a block type that the isDestructible test
		// refuses.
		BlockPos feet = new BlockPos(9, 0, 0), head = feet.m_7494_();
		world.level.m_46597_(feet, Blocks.f_50069_.m_49966_());
		world.level.m_46597_(head, Blocks.f_50752_.m_49966_());
		enchanter.m_6710_(world.player);
		// With the player 12 blocks away, nothing is mined in 120 ticks.
		world.tick(120);
		assertEquals(Blocks.f_50069_, world.level.m_8055_(feet).m_60734_());
		// At 5, 0, 0.5 the player is 7 blocks away and within range; the feet block is mined while
		// the head block remains.
		world.player.m_6034_(5, 0, 0.5);
		world.tick(120);
		assertTrue(world.level.m_8055_(feet).m_60795_());
		assertEquals(Blocks.f_50752_, world.level.m_8055_(head).m_60734_());
	}
}
