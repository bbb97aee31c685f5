/*
 * Checks that companion mobs take their target from the mob or player they belong to, hit it, and
 * never hurt that owner. JUnit builds a new instance for each test method, so each test gets its
 * own TestWorld. tickUntilTargeting advances that world until every companion has locked onto the
 * expected mob. The Null test covers the five tool mobs a Null brings with it and a sword owned by
 * the player. The Woopie test covers a Woopie linked to a Niubi14 and one owned by the player.
 */
package net.mcreator.buxin.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.entity.e_null.NullAxeEntity;
import net.mcreator.buxin.entity.e_null.NullEntity;
import net.mcreator.buxin.entity.e_null.NullHoeEntity;
import net.mcreator.buxin.entity.e_null.NullPickaxeEntity;
import net.mcreator.buxin.entity.e_null.NullShovelEntity;
import net.mcreator.buxin.entity.e_null.NullSwordEntity;
import net.mcreator.buxin.entity.woopie.WoopieEntity;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

class CompanionsTest {
	private final TestWorld world = new TestWorld();

	/** Ticks until every mob targets the foe (the leader keeps targeting it when given). */
	private void tickUntilTargeting(List<? extends Mob> mobs, Mob foe, Mob leader) {
		// Stops as soon as all companions target the foe, or after 300 ticks, so a companion that
		// never does fails the assertion below instead of looping forever.
		for (int i = 0; i < 300 && !mobs.stream().allMatch(m -> m.m_5448_() == foe); i++) {
			if (leader != null)
				leader.m_6710_(foe);
			world.tick(1);
		}
		// The class name in the message tells which companion missed.
		mobs.forEach(m -> assertSame(foe, m.m_5448_(), m.getClass().getSimpleName()));
	}

	@Test
	void nullToolsShareTheirNullsTargetAndKeepHittingItAndAPlayersSwordTurnsOnWhatHurtThePlayer() {
		// Moves the player far from the fight around x 10 so it plays no part in the first half.
		world.player.m_6034_(200, 0, 200);
		NullEntity nul = world.spawn(BuxinModEntities.NULL.get(), 10, 0, 10);
		// Spawning one Null puts its five tools in the level, and they are found by scanning every
		// entity.
		List<Mob> tools = world.level.getEntities().stream().filter(e -> e instanceof NullSwordEntity || e instanceof NullAxeEntity || e instanceof NullPickaxeEntity
				|| e instanceof NullShovelEntity || e instanceof NullHoeEntity).map(Mob.class::cast).toList();
		assertEquals(5, tools.size());
		Mob foe = world.spawn(BuxinModEntities.WHITE.get(), 13, 0, 10);
		tickUntilTargeting(tools, foe, nul);
		// Relies on the sword coming first in the level's entity order.
		NullSwordEntity sword = (NullSwordEntity) tools.get(0);
		assertFalse(sword.m_7327_(nul));
		// The refused hit left the Null at full health.
		assertEquals(nul.m_21233_(), nul.m_21223_());
		assertTrue(sword.m_7327_(foe));
		// The Null, not the sword, is recorded as the foe's last attacker.
		assertSame(nul, foe.m_21188_());
		sword.m_6034_(foe.m_20185_(), foe.m_20186_(), foe.m_20189_());
		int hits = 0;
		for (int i = 0; i < 200; i++) {
			// Healing the foe to full before each tick means any tick that leaves it below full
			// counts as one landed hit; more than 150 of the 200 ticks must land.
			foe.m_21153_(foe.m_21233_());
			world.tick(1);
			hits += foe.m_21223_() < foe.m_21233_() ? 1 : 0;
		}
		assertTrue(hits > 150, hits + " hits");

		NullSwordEntity own = BuxinModEntities.NULL_SWORD.get().m_20615_(world.level);
		own.m_6034_(198, 0, 198);
		// The owner is set before the sword joins the level.
		own.setPlayerUUID(world.player.m_20148_());
		world.level.m_7967_(own);
		Mob attacker = world.spawn(BuxinModEntities.WHITE.get(), 203, 0, 200);
		// A mob-caused hurt on the player from 3 blocks away is what the player-owned sword must
		// answer.
		world.player.m_6469_(DamageSource.m_19370_(attacker), 1);
		tickUntilTargeting(List.of(own), attacker, null);
		assertFalse(own.m_7327_(world.player));
		assertTrue(own.m_7327_(attacker));
		assertSame(world.player, attacker.m_21188_());
	}

	@Test
	void woopieTurnsOnWhatHitItsNiubi14AndOnWhatItsPlayerHit() {
		world.player.m_6034_(200, 0, 200);
		Niubi14Entity steve = world.spawn(BuxinModEntities.NIUBI_14.get(), 10, 0, 10);
		WoopieEntity woopie = world.spawn(BuxinModEntities.WOOPIE.get(), 11, 0, 10);
		woopie.setSteveUUID(steve.m_20148_());
		Mob foe = world.spawn(BuxinModEntities.WHITE.get(), 13, 0, 10);
		// The foe strikes the Niubi14 first, and that hit is what the linked Woopie answers.
		foe.m_7327_(steve);
		tickUntilTargeting(List.of(woopie), foe, null);
		assertFalse(woopie.m_7327_(steve));
		assertTrue(woopie.m_7327_(foe));
		assertSame(steve, foe.m_21188_());

		WoopieEntity own = world.spawn(BuxinModEntities.WOOPIE.get(), 198, 0, 198);
		own.setPlayerUUID(world.player.m_20148_());
		Mob victim = world.spawn(BuxinModEntities.WHITE.get(), 203, 0, 200);
		// Marking the victim as the mob the player last hurt is what turns the player's own Woopie
		// on it.
		world.player.m_21335_(victim);
		tickUntilTargeting(List.of(own), victim, null);
		assertFalse(own.m_7327_(world.player));
		// The player stays at full health after the Woopie's refused hit.
		assertEquals(world.player.m_21233_(), world.player.m_21223_());
	}
}
