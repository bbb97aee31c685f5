/*
 * Spawns each boss in a test world and checks its immunities, skills, loadouts, tab-list packets
 * and death drops through what the server and level record: commands, chat, packets, sounds,
 * particles and explosions. noDodging sets the entity dodge chance to 0 before every test, and
 * restoreDodging puts back the saved value, so hits always land. commands() counts one exact
 * command from one source. tabList() lists player-info actions for one UUID in send order.
 * tickUntil() targets the player before each tick until a condition holds or the tick limit runs
 * out.
 */
package net.mcreator.buxin.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.config.common.DodgePercentConfig;
import net.mcreator.buxin.entity.fake_entity.FakeEntity;
import net.mcreator.buxin.gameasset.BuxinAnimations;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.init.BuxinModParticleTypes;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BossesTest {
	private final TestWorld world = new TestWorld();
	private final int dodge = DodgePercentConfig.EntityDodgePercentage.get();

	@BeforeEach
	void noDodging() {
		DodgePercentConfig.EntityDodgePercentage.set(0);
	}

	@AfterEach
	void restoreDodging() {
		DodgePercentConfig.EntityDodgePercentage.set(dodge);
	}

	private long commands(LivingEntity source, String command) {
		// The match is exact, so "chain" and "chain clear" are counted separately.
		return world.server.commands.stream().filter(run -> run.source().entity == source && run.command().equals(command)).count();
	}

	private List<ClientboundPlayerInfoPacket.Action> tabList(UUID id) {
		// Only the first player listed in each player-info packet is compared with the UUID.
		return world.server.packets.stream().filter(p -> p instanceof ClientboundPlayerInfoPacket info && info.players.get(0).m_20148_().equals(id))
				.map(p -> ((ClientboundPlayerInfoPacket) p).action).toList();
	}

	private void tickUntil(Mob mob, int ticks, BooleanSupplier done) {
		// The condition is checked before each tick, so a condition already met costs no ticks.
		for (int i = 0; i < ticks && !done.getAsBoolean(); i++) {
			mob.m_6710_(world.player);
			world.tick(1);
		}
		// This fails when the tick limit ran out before the condition held.
		assertTrue(done.getAsBoolean());
	}

	@Test
	void bossesShrugOffTheDamageTheyAreImmuneToButTakeAHit() {
		// witherSkull and explosion.player are built by message id only.
		DamageSource lightning = DamageSource.f_19306_, fall = DamageSource.f_19315_, breath = DamageSource.f_19323_, wither = DamageSource.f_19320_,
				skull = new DamageSource("witherSkull"), blast = new DamageSource("explosion.player");
		Map<Supplier<? extends EntityType<? extends Mob>>, List<DamageSource>> immunities = Map.of(BuxinModEntities.SHIFANG, List.of(breath, wither, skull),
				BuxinModEntities.HEROBRINE_DS, List.of(breath, wither, skull), BuxinModEntities.FENG_SUI_TA_ER_QU, List.of(lightning, breath, wither, skull),
				BuxinModEntities.ZHANSHENZHIRENEMO, List.of(lightning, DamageSource.f_19305_, DamageSource.f_19307_, DamageSource.f_19308_, DamageSource.f_146702_),
				BuxinModEntities.GRAVE_2, List.of(fall, lightning, blast, breath, wither, skull), BuxinModEntities.RUN_GRAVE, List.of(fall, lightning, blast, breath, wither, skull));
		// Each immune source must return false and leave health at maximum. A generic 5-point hit
		// must then land, for example a 300-health boss drops to 295.
		immunities.forEach((type, sources) -> {
			Mob boss = world.spawn(type.get(), 20, 0, 20);
			for (DamageSource source : sources)
				assertFalse(boss.m_6469_(source, 5), type.get() + " " + source.m_19385_());
			assertEquals(boss.m_21233_(), boss.m_21223_());
			assertTrue(boss.m_6469_(DamageSource.f_19318_, 5));
			assertEquals(boss.m_21233_() - 5, boss.m_21223_(), type.get().toString());
		});
	}

	@Test
	void shifangUnleashesTheSnakeBladeOnceAndMayAgainAfter144Ticks() {
		ShifangEntity shifang = world.spawn(BuxinModEntities.SHIFANG.get(), 3, 0, 0.5);
		// Shifang spawns with its hbb flag set.
		assertTrue(shifang.getPersistentData().m_128471_("hbb"));
		shifang.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		shifang.f_19861_ = true;
		// The start position is kept because the skill's sound is expected there, not where
		// Shifang is moved later.
		Vec3 start = shifang.m_20182_();
		// The first "chain clear" command marks the skill starting.
		tickUntil(shifang, 300, () -> commands(shifang, "chain clear") > 0);
		assertSame(BuxinAnimations.SNAKE_BLADE_SKILL, AnimationPlayer.entity_getAnimation(shifang));
		assertTrue(shifang.getPersistentData().m_128471_("snakeblade"));
		shifang.m_6034_(8, 0, 8);
		world.tick(3);
		// Three ticks later, even after Shifang moves, the skill has issued exactly one "chain".
		assertEquals(1, commands(shifang, "chain"));
		assertTrue(world.level.sounds.contains(new Level.Sound(new ResourceLocation("buxin:snake_blade"), start.f_82479_, start.f_82480_, start.f_82481_)));
		assertTrue(world.server.chat.stream().anyMatch(c -> c.message().getString().endsWith("> 释放!")));
		// The snakeblade flag stays set for 3 + 139 = 142 ticks after the first "chain clear",
		// with no second "chain clear", and is gone one tick later.
		world.tick(139);
		assertTrue(shifang.getPersistentData().m_128471_("snakeblade"));
		assertEquals(1, commands(shifang, "chain clear"));
		world.tick(1);
		assertFalse(shifang.getPersistentData().m_128471_("snakeblade"));
	}

	@Test
	void zhanshenzhirenemoReleasesItsElectricBurstOnTheHitAfterTwentyCountedHits() {
		ZhanshenzhirenemoEntity boss = world.spawn(BuxinModEntities.ZHANSHENZHIRENEMO.get(), 2, 0, 0);
		// The player stays far away for 160 ticks, then returns next to the boss. Chat, commands
		// and explosions are cleared so that only the burst's output is counted.
		world.player.m_6034_(50, 0, 50);
		world.tick(160);
		world.player.m_6034_(0.5, 0, 0.5);
		world.server.chat.clear();
		world.server.commands.clear();
		world.level.explosions.clear();
		DamageSource hit = DamageSource.m_19344_(world.player);
		// Twenty player hits raise counter e to 20. The lightning hit that follows does not count.
		for (int i = 0; i < 20; i++)
			boss.m_6469_(hit, 1);
		boss.m_6469_(DamageSource.f_19306_, 1);
		assertEquals(20, boss.getPersistentData().m_128451_("e"));
		// No burst yet: chat is empty and the player has full health.
		assertTrue(world.server.chat.isEmpty());
		assertEquals(20, world.player.m_21223_());
		Vec3 at = boss.m_20182_();
		// The 21st player hit releases the burst. It resets e to 0, posts the chat line, takes the
		// player from 20 to 18, and spawns the particle at the boss.
		boss.m_6469_(hit, 1);
		assertEquals(0, boss.getPersistentData().m_128451_("e"));
		assertTrue(world.server.chat.stream().anyMatch(c -> c.message().getString().endsWith("> 电场!")));
		assertEquals(18, world.player.m_21223_());
		assertEquals(1, commands(boss, "effect give @s epicfight:stun_immunity 7 255"));
		assertTrue(world.level.particles.contains(new Level.Particle(BuxinModParticleTypes.BLUE_DEMON_ELECTRONIC.get(), at.f_82479_, at.f_82480_, at.f_82481_, 1, 0, 0, 0)));
		List<Explosion> explosions = world.level.explosions;
		// One ring of explosions per tick for six ticks. Ring r has 12 + 2r explosions at radius
		// 6r around the boss: ring 1 has 14 at 6 blocks and ring 6 has 24 at 36 blocks, 114 in
		// all. Each sits at the boss's height, is owned by the boss and breaks no blocks.
		for (int ring = 1; ring <= 6; ring++) {
			int before = explosions.size();
			world.tick(1);
			assertEquals(12 + 2 * ring, explosions.size() - before);
			for (Explosion explosion : explosions.subList(before, explosions.size())) {
				assertEquals(6.0 * ring, Math.hypot(explosion.x - at.f_82479_, explosion.z - at.f_82481_), 1e-9);
				assertTrue(explosion.y == at.f_82480_ && explosion.source == boss && explosion.interaction == Explosion.BlockInteraction.NONE);
			}
		}
		// Four ticks after the last ring both flags are set. One tick later the short electric
		// animation plays, 20 ticks later the player is at 15, and after 84 more ticks both flags
		// clear.
		world.tick(4);
		assertTrue(boss.m_21525_() && boss.getPersistentData().m_128471_("YH"));
		world.tick(1);
		assertSame(BuxinAnimations.BlueDemonElectricShort, AnimationPlayer.entity_getAnimation(boss));
		world.tick(20);
		assertEquals(15, world.player.m_21223_());
		world.tick(84);
		assertFalse(boss.m_21525_() || boss.getPersistentData().m_128471_("YH"));
	}

	@Test
	void fengSuiTaErQuBuffsItselfOnlyBelow250Health() {
		FengSuiTaErQuEntity boss = world.spawn(BuxinModEntities.FENG_SUI_TA_ER_QU.get(), 20, 0, 20);
		world.tick(1);
		// At full health no buff is applied after a tick.
		assertFalse(boss.m_21023_(MobEffects.f_19606_));
		boss.m_21153_(249);
		world.tick(1);
		// At 249 health, each effect maps to the amplifier it must carry.
		Map<MobEffect, Integer> buffs = Map.of(MobEffects.f_19617_, 5, MobEffects.f_19605_, 2, MobEffects.f_19607_, 5, MobEffects.f_19606_, 1);
		buffs.forEach((effect, amplifier) -> assertEquals(amplifier, boss.m_21124_(effect).m_19564_()));
	}

	@Test
	void entity303AndHerobrineDsSpawnWithTheirLoadouts() {
		Entity303Entity entity303 = world.spawn(BuxinModEntities.ENTITY_303.get(), 4, 0, 0.5);
		assertEquals(BuxinModItems.HUI_MIE_ZHI_JIAN.get(), entity303.m_21205_().m_41720_());
		assertTrue(entity303.getPersistentData().m_128471_("isbuxinentity") && entity303.m_20151_());
		Set<Item> weapons = new HashSet<>();
		// HerobrineDs is spawned up to 200 times until four distinct main-hand items have been
		// seen. Each must hold something and is removed afterwards, so at least four weapons must
		// turn up.
		for (int i = 0; i < 200 && weapons.size() < 4; i++) {
			HerobrineDsEntity herobrine = world.spawn(BuxinModEntities.HEROBRINE_DS.get(), 30, 0, 30);
			assertTrue(herobrine.getPersistentData().m_128471_("hbb") && herobrine.getPersistentData().m_128471_("isbuxinentity"));
			assertFalse(herobrine.m_21205_().m_41619_());
			weapons.add(herobrine.m_21205_().m_41720_());
			herobrine.m_146870_();
		}
		assertEquals(4, weapons.size());
	}

	@Test
	void niubi6AndAlexListThemselvesThroughAFakePlayerThatNothingKeeps() {
		// The shared empty stack's enchantments are cleared so that the final check shows whether
		// spawning these mobs enchants it.
		ItemStack.f_41583_.enchantments.clear();
		for (Supplier<? extends EntityType<? extends Mob>> type : List.of(BuxinModEntities.NIUBI_6, BuxinModEntities.ALEX)) {
			Mob mob = world.spawn(type.get(), 5, 0, 5);
			// Spawning sends exactly one ADD_PLAYER for the mob's UUID.
			assertEquals(List.of(ClientboundPlayerInfoPacket.Action.ADD_PLAYER), tabList(mob.m_20148_()));
			// The listed player is taken from the last player-info packet and held only weakly.
			WeakReference<ServerPlayer> fake = new WeakReference<>(((ClientboundPlayerInfoPacket) world.server.packets.stream()
					.filter(ClientboundPlayerInfoPacket.class::isInstance).reduce((a, b) -> b).orElseThrow()).players.get(0));
			// Clearing the packets drops the test's own strong reference through them.
			world.server.packets.clear();
			// Up to five garbage collections run. The fake player must be collected, so nothing
			// else may still reference it.
			for (int i = 0; i < 5 && fake.get() != null; i++)
				System.gc();
			assertNull(fake.get(), mob.getClass().getSimpleName());
		}
		assertFalse(ItemStack.f_41583_.m_41793_());
	}

	@Test
	void theClientsCopyOfAListedMobSendsNoTabListRemovalWhenItDies() {
		ClientLevel client = new ClientLevel();
		for (Supplier<? extends EntityType<? extends Mob>> type : List.of(BuxinModEntities.ENCHANTER, BuxinModEntities.GRAVE_2, BuxinModEntities.NIUBI_6,
				BuxinModEntities.ALEX)) {
			// Copies created in a client level must send no player-info packet for their UUID,
			// even when they die.
			Mob copy = type.get().m_20615_(client);
			copy.m_6667_(DamageSource.f_19318_);
			assertEquals(List.of(), tabList(copy.m_20148_()), copy.getClass().getSimpleName());
		}
	}

	@Test
	void enchanterListsItselfMinesTowardItsTargetAndDropsThreeWavesWhenItDies() {
		ItemStack.f_41583_.enchantments.clear();
		EnchanterEntity enchanter = world.spawn(BuxinModEntities.ENCHANTER.get(), 4.5, 0, 0.5);
		assertEquals(List.of(ClientboundPlayerInfoPacket.Action.ADD_PLAYER), tabList(enchanter.m_20148_()));
		// The enchanter's chest item carries the checked enchantment at level 4, and the shared
		// empty stack must not pick it up.
		assertEquals(4, enchanter.m_6844_(EquipmentSlot.CHEST).enchantments.get(Enchantments.f_44965_));
		assertFalse(ItemStack.f_41583_.m_41793_());
		assertTrue(enchanter.m_20151_());
		// A block is placed between the enchanter and the player. Within 300 targeted ticks it
		// must turn to air.
		BlockPos wall = new BlockPos(2, 1, 0);
		world.level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		tickUntil(enchanter, 300, () -> world.level.m_8055_(wall).m_60795_());
		enchanter.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		// Items and fake entities are removed so that only the death drops are counted.
		world.level.getEntities().removeIf(e -> e instanceof ItemEntity || e instanceof FakeEntity);
		enchanter.m_6469_(DamageSource.m_19344_(world.player), 1000);
		// Death sends REMOVE_PLAYER after the spawn's ADD_PLAYER.
		assertEquals(List.of(ClientboundPlayerInfoPacket.Action.ADD_PLAYER, ClientboundPlayerInfoPacket.Action.REMOVE_PLAYER), tabList(enchanter.m_20148_()));
		Item emerald = Items.f_42616_, diamond = Items.f_42415_;
		// The drops come in three waves, five ticks apart. Each list is everything on the ground
		// so far: 1, then 6, then 13 items, each wave keeping the earlier items first.
		List<List<Item>> waves = List.of(List.of(emerald), List.of(emerald, emerald, emerald, Items.f_42388_, diamond, diamond),
				List.of(emerald, emerald, emerald, Items.f_42388_, diamond, diamond, emerald, Items.f_42747_, Items.f_42473_, Items.f_42436_, Items.f_42436_, emerald, emerald));
		for (List<Item> wave : waves) {
			world.tick(5);
			assertEquals(wave, world.level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_())
					.filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
		}
		// Every drop appears at the enchanter's position raised by 2, at (4.5, 2, 0.5).
		assertTrue(world.level.getEntities().stream().filter(ItemEntity.class::isInstance).allMatch(e -> e.m_20182_().equals(new Vec3(4.5, 2, 0.5))));
	}

	@Test
	void grave2JoinsItsTeamListsItselfCallsHelpOnHardAndPrimesTntAtItsTarget() {
		// Hard difficulty is set before spawning because the call for help is checked at spawn.
		world.level.difficulty = Difficulty.HARD;
		Grave2Entity grave = world.spawn(BuxinModEntities.GRAVE_2.get(), 6, 0, 0.5);
		// On spawn, Grave2 runs its team join and summon commands once each and sends one
		// ADD_PLAYER.
		assertEquals(1, commands(grave, "team join av_player"));
		assertEquals(1, commands(grave, "summon buxin:the_most_moist_burrit0"));
		assertEquals(List.of(ClientboundPlayerInfoPacket.Action.ADD_PLAYER), tabList(grave.m_20148_()));
		assertTrue(grave.getPersistentData().m_128471_("isbuxinentity") && grave.m_20151_());
		tickUntil(grave, 300, () -> world.level.getEntities().stream().anyMatch(PrimedTnt.class::isInstance));
		PrimedTnt tnt = world.level.getEntities().stream().filter(PrimedTnt.class::isInstance).map(PrimedTnt.class::cast).findFirst().orElseThrow();
		// The TNT is primed exactly at the player's position, and Grave2 is its owner.
		assertEquals(world.player.m_20182_(), tnt.m_20182_());
		assertSame(grave, tnt.m_32099_());
		grave.m_6469_(DamageSource.m_19344_(world.player), 1000);
		assertEquals(List.of(ClientboundPlayerInfoPacket.Action.ADD_PLAYER, ClientboundPlayerInfoPacket.Action.REMOVE_PLAYER), tabList(grave.m_20148_()));
	}

	@Test
	void jieMoSummonsThreeGolemsAfterSpawningRidesTheSecondAndRarelySummonsAgainWhenHurt() {
		JieMoEntity jieMo = world.spawn(BuxinModEntities.JIE_MO.get(), 10, 0, 10);
		// Forty ticks after spawning the summoning animation is playing.
		world.tick(40);
		assertSame(BuxinAnimations.SUMMONING, AnimationPlayer.entity_getAnimation(jieMo));
		world.tick(80);
		List<Vec3> golems = world.level.getEntities().stream().filter(SummonIronGolemEntity.class::isInstance).map(e -> e.m_20182_()).toList();
		// Eighty ticks later three golems stand around (10, 0, 10): +2 on x at height 2, −2 on z
		// at ground level, and −2 on x at height 2. Jie Mo rides the second one.
		assertEquals(List.of(new Vec3(12, 2, 10), new Vec3(10, 0, 8), new Vec3(8, 2, 10)), golems);
		assertEquals(new Vec3(10, 0, 8), jieMo.m_20202_().m_20182_());
		AnimationPlayer.playAnimation(jieMo, null);
		// The animation is cleared, then zero-damage hits are repeated, up to 30000, until one
		// starts summoning again.
		for (int i = 0; i < 30000 && AnimationPlayer.entity_getAnimation(jieMo) == null; i++)
			jieMo.m_6469_(DamageSource.m_19344_(world.player), 0);
		assertSame(BuxinAnimations.SUMMONING, AnimationPlayer.entity_getAnimation(jieMo));
		world.tick(60);
		// Sixty ticks later there are six golems, and Jie Mo now rides one at the first golem
		// position.
		assertEquals(6, world.level.getEntities().stream().filter(SummonIronGolemEntity.class::isInstance).count());
		assertEquals(new Vec3(12, 2, 10), jieMo.m_20202_().m_20182_());
	}

	@Test
	void jianGuoMunchesAudiblyWhenHurt() {
		JianGuoEntity jianGuo = world.spawn(BuxinModEntities.JIAN_GUO.get(), 3, 0, 3);
		Set<String> heard = new HashSet<>();
		// Zero-damage hits repeat, up to 200, until both eat sounds have been heard. The sound
		// list is never cleared, so sounds from earlier hits still count.
		for (int i = 0; i < 200 && heard.size() < 2; i++) {
			jianGuo.m_6469_(DamageSource.m_19344_(world.player), 0);
			world.level.sounds.forEach(s -> heard.add(s.id().toString()));
		}
		assertEquals(Set.of("buxin:eat1", "buxin:eat2"), heard);
	}
}
