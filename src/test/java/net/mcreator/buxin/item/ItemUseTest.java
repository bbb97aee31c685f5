/*
 * Exercises the mod's items by calling their use methods directly on a TestWorld, then ticking and
 * checking what the world recorded. That record covers spawned entities, block changes, sounds,
 * particles, run commands, cooldowns, and the player's animation and persistent data. use() puts a
 * fresh stack in the main hand and sets the sneak flag first, and the small helpers read back from
 * the world's records. JUnit builds a new instance per test, so each test gets its own world. The
 * Tool record ties each companion item to the mob class it sends and to the persistent-data key
 * that stores that mob's UUID.
 */
package net.mcreator.buxin.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.entity.SummonIronGolemEntity;
import net.mcreator.buxin.entity.e_null.NullAxeEntity;
import net.mcreator.buxin.entity.e_null.NullHoeEntity;
import net.mcreator.buxin.entity.e_null.NullPickaxeEntity;
import net.mcreator.buxin.entity.e_null.NullShovelEntity;
import net.mcreator.buxin.entity.e_null.NullSwordEntity;
import net.mcreator.buxin.entity.father.BattleVillagerEntity;
import net.mcreator.buxin.entity.woopie.WoopieEntity;
import net.mcreator.buxin.gameasset.BuxinAnimations;
import net.mcreator.buxin.init.BuxinModBlocks;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import yesman.epicfight.gameasset.Animations;

/** Items used (right-clicked), sneaking or not, as the game calls their m_7203_. */
class ItemUseTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Replacing the main-hand stack on every call means a later use never sees changes made to an
	 * earlier stack; tests that need the same stack call the use method themselves.
	 */
	private InteractionResultHolder<ItemStack> use(RegistryObject<Item> item, boolean sneaking) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		world.player.m_20260_(sneaking);
		return item.get().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
	}

	private <T> List<T> all(Class<T> type) {
		return world.level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * blocksSet is a list of every block set in order, so a position set twice appears once here,
	 * and blocks removed since are still counted.
	 */
	private Set<BlockPos> placed(Block block) {
		return world.level.blocksSet.stream().filter(b -> b.state().m_60734_() == block).map(b -> b.pos()).collect(Collectors.toSet());
	}

	/**
	 * True while the player's cooldowns include the item.
	 */
	private boolean cooling(RegistryObject<Item> item) {
		return world.player.m_36335_().m_41519_(item.get());
	}

	/**
	 * Counts played sounds whose id matches the full namespaced string.
	 */
	private long sounds(String id) {
		return world.level.sounds.stream().filter(s -> s.id().toString().equals(id)).count();
	}

	@Test
	void obsSneakUsePlaysTheAttackThenLaysThreeWideningRingsAndHurtsThoseAround() {
		// Villagers start at 20 health; near stands 3 blocks along +x, inside the hit range, and
		// far stands 7 blocks along +x, outside it.
		Villager near = world.spawn(EntityType.f_20492_, 3.5, 0, 0.5);
		Villager far = world.spawn(EntityType.f_20492_, 7.5, 0, 0.5);
		use(BuxinModItems.OBS, true);
		// The attack animation starts on the use call itself, before any tick.
		assertSame(Animations.ZOMBIE_ATTACK3, AnimationPlayer.entity_getAnimation(world.player));
		world.tick(5);
		// Nothing is hurt during the first five ticks, though the cooldown is already running.
		assertEquals(20, near.m_21223_());
		assertTrue(cooling(BuxinModItems.OBS));
		world.tick(1);
		// On the sixth tick near loses 8 health, going from 20 to 12, while far and the player
		// keep 20.
		assertEquals(12, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, world.player.m_21223_());
		assertTrue(cooling(BuxinModItems.OBS));
		// Each following tick lays one ring: ring r has radius 3r and 12 + 2r blocks, giving rings
		// of 14, 16 and 18 blocks at radii 3, 6 and 9.
		for (int ring = 1; ring <= 3; ring++) {
			int before = world.level.blocksSet.size();
			world.tick(1);
			List<Level.BlockSet> laid = world.level.blocksSet.subList(before, world.level.blocksSet.size());
			int radius = 3 * ring;
			assertEquals(12 + 2 * ring, laid.size());
			// Each block lies at y 0 and within one block of its ring's radius from the origin.
			assertTrue(laid.stream().allMatch(b -> b.state().m_60734_() == BuxinModBlocks.DARK_BLOCK_ZHU_2.get() && b.pos().m_123342_() == 0
					&& Math.abs(Math.hypot(b.pos().m_123341_(), b.pos().m_123343_()) - radius) < 1));
		}
		world.tick(5);
		// 14 + 16 + 18 = 48, and five further ticks lay nothing more.
		assertEquals(48, world.level.blocksSet.size());
	}

	@Test
	void obsTwoSneakingUsesWithinSixTicksRunTheSkillOnce() {
		Villager near = world.spawn(EntityType.f_20492_, 3.5, 0, 0.5);
		use(BuxinModItems.OBS, true);
		// Three ticks in is still within the six ticks before the hit.
		world.tick(3);
		if (!cooling(BuxinModItems.OBS)) // the game uses no item while it cools down
			use(BuxinModItems.OBS, true);
		world.tick(12);
		// A single hit (20 to 12) and a single set of 48 ring blocks show the skill ran only once.
		assertEquals(12, near.m_21223_());
		assertEquals(48, world.level.blocksSet.size());
	}

	@Test
	void obsPlainUseOrAnOffHandUseRunsNoneOfTheSneakSkill() {
		// A plain use comes first, then a sneaking use from the off hand with an empty main hand;
		// neither may start the skill.
		use(BuxinModItems.OBS, false);
		world.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BuxinModItems.OBS.get()));
		world.player.m_20260_(true);
		BuxinModItems.OBS.get().m_7203_(world.level, world.player, InteractionHand.OFF_HAND);
		world.tick(12);
		assertNotSame(Animations.ZOMBIE_ATTACK3, AnimationPlayer.entity_getAnimation(world.player));
		assertTrue(world.level.blocksSet.isEmpty());
		assertFalse(cooling(BuxinModItems.OBS));
	}

	@Test
	void huoQbjUseFiresTwoFireballsAndLaysTheFireCross() {
		use(BuxinModItems.HUO_QBJ, false);
		// One fireball exists right after the use, and the second appears on the third tick.
		assertEquals(1, all(LargeFireball.class).size());
		// The cross has twelve positions: six along +x and six along +z, at distances 1 to 6 from
		// the origin.
		Set<BlockPos> cross = Set.of(new BlockPos(1, 0, 0), new BlockPos(2, 0, 0), new BlockPos(3, 0, 0), new BlockPos(4, 0, 0), new BlockPos(5, 0, 0), new BlockPos(6, 0, 0),
				new BlockPos(0, 0, 1), new BlockPos(0, 0, 2), new BlockPos(0, 0, 3), new BlockPos(0, 0, 4), new BlockPos(0, 0, 5), new BlockPos(0, 0, 6));
		assertEquals(cross, placed(Blocks.f_50083_));
		// The first particle burst holds 20 particles of a single type.
		assertEquals(20, world.level.particles.get(0).count());
		assertSame(ParticleTypes.f_123744_, world.level.particles.get(0).type());
		assertTrue(cooling(BuxinModItems.HUO_QBJ));
		world.tick(2);
		assertEquals(1, all(LargeFireball.class).size());
		world.tick(1);
		assertEquals(2, all(LargeFireball.class).size());
		world.tick(30);
		// Thirty more ticks lay nothing beyond the cross.
		assertEquals(cross, placed(Blocks.f_50083_));
	}

	@Test
	void huoQbjSneakUseLaysFireAheadStepByStepOnlyFromTheGround() {
		// Puts the player on the ground, which the sneaking use needs.
		world.player.f_19861_ = true;
		use(BuxinModItems.HUO_QBJ, true);
		assertEquals(1, sounds("minecraft:item.firecharge.use"));
		world.tick(1);
		// The first block appears under the player's feet one tick after the use. The next step
		// comes 2 ticks later and each following step 3 ticks after that, one block further along
		// +z. Step 9 therefore lands at tick 27, with the block beyond it still air.
		assertSame(Blocks.f_50083_, world.level.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
		for (int step = 1; step < 10; step++) {
			world.tick(step == 1 ? 2 : 3);
			assertSame(Blocks.f_50083_, world.level.m_8055_(new BlockPos(0, -1, step)).m_60734_());
			assertTrue(world.level.m_8055_(new BlockPos(0, -1, step + 1)).m_60795_());
		}
		// Clears the log so only the airborne use is counted below.
		world.level.blocksSet.clear();
		world.player.f_19861_ = false;
		use(BuxinModItems.HUO_QBJ, true);
		world.tick(30);
		// After the airborne use and 30 ticks the log holds 12 entries, and no second fire-charge
		// sound was played.
		assertEquals(12, world.level.blocksSet.size());
		assertEquals(1, sounds("minecraft:item.firecharge.use"));
	}

	@Test
	void nullToolSneakUseSendsItsCompanionAndTheToolComesBackWhenItsTimeIsUp() {
		List<Tool> tools = Tool.all();
		for (Tool tool : tools) {
			// A plain use sends nothing.
			use(tool.item, false);
			assertTrue(all(tool.companion).isEmpty());
			use(tool.item, true);
			// The sneaking use hands the item to the new companion, empties the player's hand and
			// stores the companion's UUID under the tool's key.
			LivingEntity companion = (LivingEntity) all(tool.companion).get(0);
			assertSame(tool.item.get(), companion.m_21205_().m_41720_());
			assertTrue(world.player.m_21205_().m_41619_());
			assertEquals(companion.m_20148_(), world.player.getPersistentData().m_128342_(tool.key));
			// A second sneaking use, made with a fresh stack, sends no second companion and leaves
			// that stack in hand.
			use(tool.item, true);
			assertEquals(1, all(tool.companion).size());
			assertSame(tool.item.get(), world.player.m_21205_().m_41720_());
			// Emptying the hand before the next tool keeps the stacks apart.
			world.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		// All five companions are still out after 599 ticks and gone at tick 600; each has cleared
		// its key and put its item back in the player's main inventory.
		world.tick(599);
		assertEquals(5, tools.stream().filter(tool -> all(tool.companion).size() == 1).count());
		world.tick(1);
		for (Tool tool : tools) {
			assertTrue(all(tool.companion).isEmpty(), tool.key);
			assertFalse(world.player.getPersistentData().m_128441_(tool.key));
			assertTrue(world.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == tool.item.get()), tool.key);
		}
	}

	@Test
	void nullToolComesBackWhenItsCompanionIsKilledBySpentDurabilityAndDropsWhereItsOwnerDies() {
		use(BuxinModItems.NULL_SWORD, true);
		LivingEntity sword = (LivingEntity) all(NullSwordEntity.class).get(0);
		// Setting the held stack's damage to its maximum spends its durability; within 21 ticks
		// the companion is removed and the sword is back in the player's hand.
		sword.m_21205_().m_41721_(sword.m_21205_().m_41776_());
		world.tick(21);
		assertTrue(sword.m_213877_());
		assertSame(BuxinModItems.NULL_SWORD.get(), world.player.m_21205_().m_41720_());
		// The Woopie joins the five tools for the death check.
		List<Tool> tools = Stream.concat(Tool.all().stream(), Stream.of(Tool.WOOPIE)).toList();
		for (Tool tool : tools) {
			use(tool.item, true);
			world.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		// Killing the owner removes every companion and key by the next tick, and drops each item
		// on the ground instead of returning it to the inventory.
		world.player.m_6074_();
		world.tick(1);
		for (Tool tool : tools) {
			assertTrue(all(tool.companion).isEmpty(), tool.key);
			assertFalse(world.player.getPersistentData().m_128441_(tool.key));
			assertFalse(world.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == tool.item.get()), tool.key);
			assertTrue(all(ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == tool.item.get()), tool.key);
		}
	}

	@Test
	void nullToolsWearOnlyOnHitsThatLandAndFreeTheirOwnerWhenTheirItemBreaks() {
		// The guard holds an iron shield in its off hand, targets the player and is turned to yaw
		// 90 after two ticks.
		BattleVillagerEntity guard = world.spawn(BuxinModEntities.PURPLE_VILLAGER_CAVALRY.get(), 3, 0, 0.5);
		guard.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BuxinModItems.IRON_SHIELD.get()));
		guard.m_6710_(world.player);
		world.tick(2);
		guard.m_146922_(90);
		for (Tool tool : Tool.all()) {
			// A villager far away at (40, 0, 40) serves as a target that the hit must land on.
			LivingEntity foe = world.spawn(EntityType.f_20492_, 40, 0, 40);
			use(tool.item, true);
			Mob companion = (Mob) all(tool.companion).get(0);
			ItemStack stack = companion.m_21205_();
			// A hit that the shielded guard turns away returns false and costs the item no
			// durability.
			assertFalse(companion.m_7327_(guard));
			assertEquals(0, stack.m_41773_(), tool.key);
			// One point of durability remains, so the next landed hit breaks the item; one tick
			// later the companion is gone and the owner's key is cleared.
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(companion.m_7327_(foe));
			world.tick(1);
			assertTrue(companion.m_213877_(), tool.key);
			assertFalse(world.player.getPersistentData().m_128441_(tool.key), tool.key);
		}
	}

	/**
	 * Ties a companion item to the class of the mob it sends and to the persistent-data key that
	 * holds that mob's UUID.
	 */
	private record Tool(RegistryObject<Item> item, Class<? extends Entity> companion, String key) {
		/**
		 * Lists the five Null tools in a fixed order; the Woopie is kept apart because only some
		 * tests use it.
		 */
		static List<Tool> all() {
			return List.of(new Tool(BuxinModItems.NULL_SWORD, NullSwordEntity.class, "NullSwordUUID"), new Tool(BuxinModItems.NULL_AXE, NullAxeEntity.class, "NullAxeUUID"),
					new Tool(BuxinModItems.NULL_PICKAXE, NullPickaxeEntity.class, "NullPickaxeUUID"), new Tool(BuxinModItems.NULL_SHOVEL, NullShovelEntity.class, "NullShovelUUID"),
					new Tool(BuxinModItems.NULL_HOE, NullHoeEntity.class, "NullHoeUUID"));
		}

		static final Tool WOOPIE = new Tool(BuxinModItems.WOOPIE, WoopieEntity.class, "WoopieUUID");
	}

	@Test
	void teamItemsPutOnTheTeamHelmetAndJoinTheTeamByCommandUntilTheHelmetComesOff() {
		// The player-team item is itself the helmet it puts on, while the villager-team item puts
		// on a separate helmet.
		check(BuxinModItems.JOINPLAYERTEAMITEM, "player", BuxinModItems.JOINPLAYERTEAMITEM);
		check(BuxinModItems.JOINVILLAGERTEAMITEM, "villager", BuxinModItems.CUN_MIN_TOU_TAO_HELMET);
		// With a helmet already worn, the use runs no team command, keeps the item in hand and
		// sends the already-has-a-helmet message.
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.IRON_2.get()));
		use(BuxinModItems.JOINPLAYERTEAMITEM, false);
		assertEquals(List.of(), teamCommands());
		assertFalse(world.player.m_21205_().m_41619_());
		assertEquals("text.buxin.already_has_a_helmet", world.player.messages.get(0).getString());
	}

	/**
	 * Only commands run by the player itself and starting with "team " count.
	 */
	private List<String> teamCommands() {
		return world.server.commands.stream().filter(run -> run.source().entity == world.player && run.command().startsWith("team ")).map(run -> run.command()).toList();
	}

	private void check(RegistryObject<Item> item, String team, RegistryObject<Item> helmet) {
		// Leaving any team comes before joining the given one.
		use(item, false);
		assertEquals(List.of("team leave @s", "team join " + team), teamCommands());
		ItemStack worn = world.player.m_6844_(EquipmentSlot.HEAD);
		assertSame(helmet.get(), worn.m_41720_());
		assertTrue(world.player.m_21205_().m_41619_());
		// Moving the helmet off the head triggers another "team leave @s", and the copy in slot 9
		// is removed as well, so the helmet does not survive being taken off.
		world.player.m_150109_().f_35974_.set(9, worn.m_41777_()); // taken off into the inventory
		world.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(List.of("team leave @s", "team join " + team, "team leave @s"), teamCommands());
		assertTrue(world.player.m_150109_().f_35974_.get(9).m_41619_());
		// Clearing the command log lets the next check start from none.
		world.server.commands.clear();
	}

	@Test
	void eatingYumijuanOrHaiNanYeZhiFeedsEvenAFullPlayer() {
		for (RegistryObject<Item> food : List.of(BuxinModItems.YUMIJUAN, BuxinModItems.HAI_NAN_YE_ZHI)) {
			// Starts at food level 2 with two items in hand; the use returns CONSUME, yet the food
			// level changes only on the next tick, when it reaches 20 and one item is used up.
			world.player.m_36324_().m_38705_(2);
			world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food.get(), 2));
			assertEquals(InteractionResult.CONSUME, food.get().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(2, world.player.m_36324_().m_38702_());
			world.tick(1);
			assertEquals(20, world.player.m_36324_().m_38702_());
			assertEquals(1, world.player.m_21205_().m_41613_());
			// The second item is eaten the same way, leaving the hand empty.
			assertEquals(InteractionResult.CONSUME, food.get().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND).m_19089_());
			world.tick(1);
			assertTrue(world.player.m_21205_().m_41619_());
		}
	}

	@Test
	void fuzi2SneakUseStartsItsAnimationAndBecomesFuzi3TenTicksLater() {
		// A plain use changes nothing over ten ticks and adds no geckoAnim tag.
		use(BuxinModItems.FUZI_2, false);
		world.tick(10);
		assertSame(BuxinModItems.FUZI_2.get(), world.player.m_21205_().m_41720_());
		assertFalse(world.player.m_21205_().m_41784_().m_128441_("geckoAnim"));
		// The sneaking use writes the animation name into the returned stack's tag; that same
		// stack stays in hand for nine ticks and is replaced by FUZI_3 on the tenth.
		ItemStack axe = use(BuxinModItems.FUZI_2, true).m_19095_();
		assertEquals("animation.ruby_axe.short", axe.m_41784_().m_128461_("geckoAnim"));
		world.tick(9);
		assertSame(axe, world.player.m_21205_());
		world.tick(1);
		assertSame(BuxinModItems.FUZI_3.get(), world.player.m_21205_().m_41720_());
	}

	@Test
	void fuziSneakUseSwapsInAFreshFuziAndCoolsItDown() {
		// The stack placed by the plain use is damaged to 50 and then used again while sneaking,
		// without use(), so the damaged stack stays in hand.
		use(BuxinModItems.FUZI, false);
		ItemStack worn = world.player.m_21205_();
		worn.m_41721_(50);
		world.player.m_20260_(true);
		BuxinModItems.FUZI.get().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		// The damaged stack is swapped for a new one with no damage, and the cooldown lasts
		// exactly 100 ticks.
		assertNotSame(worn, world.player.m_21205_());
		assertEquals(0, world.player.m_21205_().m_41773_());
		assertTrue(cooling(BuxinModItems.FUZI));
		world.tick(99);
		assertTrue(cooling(BuxinModItems.FUZI));
		world.tick(1);
		assertFalse(cooling(BuxinModItems.FUZI));
		// A plain use starts no cooldown.
		use(BuxinModItems.FUZI, false);
		assertFalse(cooling(BuxinModItems.FUZI));
	}

	@Test
	void xingjizrSummonsThreeGolemsOneEveryTwentyTicks() {
		// A plain use at once starts the summoning animation, plays two summoning sounds and
		// starts the cooldown.
		use(BuxinModItems.XINGJIZR, false);
		assertSame(BuxinAnimations.SUMMONING, AnimationPlayer.entity_getAnimation(world.player));
		assertEquals(2, sounds("buxin:summoning"));
		assertTrue(cooling(BuxinModItems.XINGJIZR));
		// Golems come at ticks 20, 40 and 60, in that order, at (2, 0, 0), (0, 0, -2) and (-2, 0,
		// 0).
		world.tick(19);
		assertTrue(all(SummonIronGolemEntity.class).isEmpty());
		world.tick(1);
		assertEquals(1, all(SummonIronGolemEntity.class).size());
		world.tick(20);
		assertEquals(2, all(SummonIronGolemEntity.class).size());
		world.tick(20);
		List<BlockPos> golems = all(SummonIronGolemEntity.class).stream().map(Entity::m_20183_).toList();
		assertEquals(List.of(new BlockPos(2, 0, 0), new BlockPos(0, 0, -2), new BlockPos(-2, 0, 0)), golems);
	}

	@Test
	void yingchuiAndWoopieSneakUseLeapsAndWoopieAlsoSendsItsCompanion() {
		for (RegistryObject<Item> item : List.of(BuxinModItems.YINGCHUI, BuxinModItems.WOOPIE)) {
			// A plain use gives no effect and starts no cooldown.
			use(item, false);
			assertFalse(world.player.m_21023_(MobEffects.f_19620_));
			assertFalse(cooling(item));
			use(item, true);
			// The sneaking use gives three effects with amplifiers 90, 10 and 10, and a cooldown
			// that is over after 80 ticks.
			assertEquals(90, world.player.m_21124_(MobEffects.f_19620_).m_19564_());
			assertEquals(10, world.player.m_21124_(MobEffects.f_19603_).m_19564_());
			assertEquals(10, world.player.m_21124_(MobEffects.f_19605_).m_19564_());
			assertTrue(cooling(item));
			world.tick(80);
			assertFalse(cooling(item));
		}
		// Across both items only one "buxin:www" sound is played, and the first particle burst
		// holds 1000 particles.
		assertEquals(1, sounds("buxin:www"));
		assertEquals(1000, world.level.particles.get(0).count());
		// The Woopie companion holds the Woopie item and its UUID is stored under "WoopieUUID"; 80
		// + 520 = 600 ticks after it was sent, it is removed and the key cleared.
		WoopieEntity woopie = all(WoopieEntity.class).get(0);
		assertSame(BuxinModItems.WOOPIE.get(), woopie.m_21205_().m_41720_());
		assertEquals(woopie.m_20148_(), world.player.getPersistentData().m_128342_("WoopieUUID"));
		world.tick(520);
		assertTrue(woopie.m_213877_());
		assertFalse(world.player.getPersistentData().m_128441_("WoopieUUID"));
	}

	@Test
	void iceAndFireSwordUseStrikesThoseAroundWithLightningAndSneakingLocksThemInIce() {
		Villager target = world.spawn(EntityType.f_20492_, 3.5, 0, 0.5);
		// Lightning comes by chance, so the plain use is repeated up to 200 times until a bolt
		// appears.
		for (int i = 0; i < 200 && all(LightningBolt.class).isEmpty(); i++)
			use(BuxinModItems.ICE_AND_FIRE_SWORD, false);
		assertTrue(placed(Blocks.f_50126_).isEmpty());
		// The bolt lands on the target's block, leaving the target burning for 200 ticks at 0
		// health, and the player gets one effect at amplifier 1.
		assertEquals(new BlockPos(3, 0, 0), all(LightningBolt.class).get(0).m_20183_());
		assertEquals(200, target.m_20094_());
		assertEquals(0, target.m_21223_());
		assertEquals(1, world.player.m_21124_(MobEffects.f_19607_).m_19564_());
		// Places a second villager 3 blocks along +z, and sets the player burning for 5 seconds
		// before the sneaking uses.
		Villager frozen = world.spawn(EntityType.f_20492_, 0.5, 0, 3.5);
		frozen.m_21153_(20);
		world.player.m_20254_(5);
		// The villager is healed before each try so it survives until the ice appears.
		for (int i = 0; i < 200 && placed(Blocks.f_50126_).isEmpty(); i++) {
			frozen.m_21153_(frozen.m_21233_());
			use(BuxinModItems.ICE_AND_FIRE_SWORD, true);
		}
		// The sneaking use puts out the player's fire.
		assertFalse(world.player.m_6060_());
		// The shell is the villager's block at (0, 0, 3), the block above it and its four side
		// neighbours.
		Set<BlockPos> shell = Set.of(new BlockPos(0, 0, 3), new BlockPos(0, 1, 3), new BlockPos(1, 0, 3), new BlockPos(-1, 0, 3), new BlockPos(0, 0, 4), new BlockPos(0, 0, 2));
		assertTrue(placed(Blocks.f_50126_).containsAll(shell));
		// The villager also gets an effect at amplifier 999, and the shell is gone again 50 ticks
		// later.
		assertEquals(999, frozen.m_21124_(MobEffects.f_19597_).m_19564_());
		world.tick(50);
		assertTrue(shell.stream().allMatch(p -> world.level.m_8055_(p).m_60795_()));
	}

	@Test
	void fishingRod2UseAndUseOnBlockRunItsProcedureAndSucceedOnEitherSide() {
		// On the server level the use returns CONSUME and holds the very stack that is in the main
		// hand.
		InteractionResultHolder<ItemStack> result = use(BuxinModItems.FISHING_ROD_2, false);
		assertEquals(InteractionResult.CONSUME, result.m_19089_());
		assertSame(world.player.m_21205_(), result.m_19095_());
		Item rod = BuxinModItems.FISHING_ROD_2.get();
		// On a client level the use succeeds, and so does using the rod on a block.
		assertEquals(InteractionResult.SUCCESS, rod.m_7203_(new ClientLevel(), world.player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(InteractionResult.SUCCESS, rod.m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, -1, 0), false))));
	}
}
