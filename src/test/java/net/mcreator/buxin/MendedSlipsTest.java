/*
 * Each test replays one boss or item behaviour in a fresh test world and asserts its visible
 * result: dragons summoned, particles spawned, blocks placed and cleared, boss-bar viewers and
 * spawn equipment.
 */
package net.mcreator.buxin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.buxin.entity.HerobrineDsEntity;
import net.mcreator.buxin.entity.WhatShitPhase2Entity;
import net.mcreator.buxin.entity.YingchuihimEntity;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MendedSlipsTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own world, server and player.
	 */
	private final TestWorld world = new TestWorld();

	@Test
	void yingchuihimSummonsOneDragonBelowFiftyHealth() {
		// The boss is spawned 4 blocks from the player at the origin.
		YingchuihimEntity boss = world.spawn(BuxinModEntities.YINGCHUIHIM.get(), 4, 0, 0);
		// Health 40 puts the boss under the fifty-health threshold before it ever ticks.
		boss.m_21153_(40);
		// The target is re-set on each of five ticks, yet exactly one dragon may appear, so the
		// summon must not repeat.
		for (int i = 0; i < 5; i++) {
			boss.m_6710_(world.player);
			world.tick(1);
		}
		assertEquals(1, world.level.getEntities().stream().filter(EnderDragon.class::isInstance).count());
	}

	@Test
	void whatShitPhase2StrikeParticlesSpreadAroundTheTarget() {
		world.player.m_6034_(100, 64, 100);
		WhatShitPhase2Entity boss = world.spawn(BuxinModEntities.WHAT_SHIT_PHASE_2.get(), 100, 64, 100);
		List<Level.Particle> strike = List.of();
		// Waits up to 2000 ticks for the first strike particle, re-targeting each tick.
		for (int i = 0; i < 2000 && strike.isEmpty(); i++) {
			boss.m_6710_(world.player);
			// Refilling the player to max health each tick keeps the target alive for the whole
			// wait.
			world.player.m_21153_(world.player.m_21233_());
			world.tick(1);
			strike = world.level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123745_).toList();
		}
		// The first strike spawns a single particle whose spread is 2, 1, 2 around the target.
		assertEquals(1, strike.size());
		assertEquals(List.of(2.0, 1.0, 2.0), List.of(strike.get(0).dx(), strike.get(0).dy(), strike.get(0).dz()));
	}

	@Test
	void iceAndFireShellIsClearedWhereItWasLaidAfterTheTargetMoves() {
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.ICE_AND_FIRE_SWORD.get()));
		world.player.m_20260_(true);
		BlockPos feet = new BlockPos(2, 0, 0);
		Mob target = null;
		// Each try discards the previous target, spawns a new one at 2.5, 0, 0.5 and uses the
		// sword, for up to 200 tries, until the shell block appears at the target's feet.
		for (int i = 0; i < 200 && world.level.m_8055_(feet).m_60734_() != Blocks.f_50126_; i++) {
			if (target != null)
				target.m_146870_();
			target = world.spawn(BuxinModEntities.WHITE.get(), 2.5, 0, 0.5);
			world.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		}
		assertEquals(Blocks.f_50126_, world.level.m_8055_(feet).m_60734_());
		// Moving the target to 20.5 shows whether clearing follows the target or the place the
		// shell was laid.
		target.m_6034_(20.5, 0, 0.5);
		BlockPos besideNewSpot = new BlockPos(21, 0, 0);
		// A block beside the new spot must survive, so clearing must not act around the target's
		// current position.
		world.level.m_46597_(besideNewSpot, Blocks.f_50069_.m_49966_());
		world.tick(50);
		// The six shell cells are the feet, the block above them and the four horizontal
		// neighbours; each must be air.
		for (BlockPos shell : List.of(feet, feet.m_7494_(), feet.m_7918_(1, 0, 0), feet.m_7918_(-1, 0, 0), feet.m_7918_(0, 0, 1), feet.m_7918_(0, 0, -1)))
			assertTrue(world.level.m_8055_(shell).m_60795_(), shell.toString());
		assertEquals(Blocks.f_50069_, world.level.m_8055_(besideNewSpot).m_60734_());
	}

	@Test
	void bossBarsShowToPlayersWhoSeeTheBoss() throws ReflectiveOperationException {
		// Five boss types go through the same show-and-hide check, one after another.
		for (Supplier<? extends EntityType<? extends Mob>> type : List.of(BuxinModEntities.RUN_GRAVE, BuxinModEntities.SHIFANG, BuxinModEntities.ENTITY_303,
				BuxinModEntities.FENG_SUI_TA_ER_QU, BuxinModEntities.ZHANSHENZHIRENEMO)) {
			Mob boss = world.spawn(type.get(), 3, 0, 0);
			world.tick(1);
			// bossInfo is read by reflection because the test has no other access to the boss bar.
			Field bar = boss.getClass().getDeclaredField("bossInfo");
			bar.setAccessible(true);
			// One tick after spawning, the test player must be the bar's only viewer.
			assertEquals(List.of(world.player), ((ServerBossEvent) bar.get(boss)).players, boss.getClass().getSimpleName());
			boss.m_146870_();
			world.tick(1);
			// After the boss is discarded and one more tick passes, the bar has no viewers left.
			assertEquals(List.of(), ((ServerBossEvent) bar.get(boss)).players);
		}
	}

	@Test
	void jshamanLoadoutIncludesTheHelmet() {
		boolean helmet = false;
		// Spawn equipment can vary from one spawn to the next, so the test tries up to 2000 fresh
		// mobs and passes on the first one wearing the helmet.
		for (int i = 0; i < 2000 && !helmet; i++) {
			HerobrineDsEntity mob = BuxinModEntities.HEROBRINE_DS.get().m_20615_(world.level);
			// The name is set before finalizing the spawn, where the loadout is chosen.
			mob.m_6593_(Component.m_237113_("jshaman"));
			mob.m_6518_(world.level, world.level.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
			helmet = mob.m_6844_(EquipmentSlot.HEAD).m_41720_() == BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get();
		}
		assertTrue(helmet);
	}
}
