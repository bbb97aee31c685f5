/*
 * Drives the battle villager mobs in a test world and checks their behaviour through what the
 * world and server record: commands, navigation targets, chat messages, entities and saved tags.
 * Each test spawns its villagers, ticks a fixed number of times or until a condition holds, and
 * then asserts on the outcome. VILLAGERS lists the five types that must join the villager team.
 */
package net.mcreator.buxin.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.entity.father.BattleVillagerEntity;
import net.mcreator.buxin.entity.fishinghook.FishingHook;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import yesman.epicfight.api.animation.types.LongHitAnimation;
import yesman.epicfight.gameasset.Armatures;

class BattleVillagersTest {
	/**
	 * The suppliers are resolved inside the loop, when each type is spawned.
	 */
	private static final List<Supplier<? extends EntityType<? extends BattleVillagerEntity>>> VILLAGERS = List.of(BuxinModEntities.GREEN_VILLAGER_CAVALRY,
			BuxinModEntities.CUN_MIN_WEI_BING, BuxinModEntities.RED_VILLAGER, BuxinModEntities.PURPLE_VILLAGER_CAVALRY, BuxinModEntities.VILLAGER_SCOUT);
	private final TestWorld world = new TestWorld();

	@Test
	void eachBattleVillagerJoinsTheVillagerTeamByCommandUntilItIsInATeam() {
		// The team is created up front so that joining it can succeed.
		world.server.m_129896_().addTeam("villager");
		for (Supplier<? extends EntityType<? extends BattleVillagerEntity>> type : VILLAGERS) {
			BattleVillagerEntity villager = world.spawn(type.get(), 30, 0, 30);
			// Commands are cleared per type so that only this villager's commands are counted.
			world.server.commands.clear();
			// Within 120 ticks the villager must issue "team join villager" exactly once.
			world.tick(120);
			assertEquals(1, world.server.commands.stream().filter(run -> run.source().entity == villager && run.command().equals("team join villager")).count(), type.get().toString());
			// After the villager is put in the team directly, 240 more ticks must add no command.
			// The count of 1 still includes the earlier join because the list is not cleared.
			world.server.m_129896_().join(villager.m_6302_(), "villager");
			world.tick(240);
			assertEquals(1, world.server.commands.stream().filter(run -> run.source().entity == villager).count(), type.get().toString());
			// The villager is removed so it cannot add commands while the next type is tested.
			villager.m_146870_();
		}
	}

	@Test
	void followsANearbyPlayerWearingTheHelmetAndHoldingTheFlagAndDrivesItsMount() {
		BattleVillagerEntity villager = world.spawn(BuxinModEntities.RED_VILLAGER.get(), 6, 0, 0);
		Vec3 player = world.player.m_20182_();
		// The helmet alone is not enough; after 40 ticks the villager still does not path to the
		// player.
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CUN_MIN_TOU_TAO_HELMET.get()));
		world.tick(40);
		assertNotEquals(player, villager.m_21573_().target());
		// The flag in the off hand completes the condition for following.
		world.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BuxinModItems.VILLAGERFLAG.get()));
		WhiteEntity mount = BuxinModEntities.WHITE.get().m_20615_(world.level);
		villager.m_20329_(mount);
		// The test waits up to 40 ticks for the villager's path target to become the player's
		// position.
		for (int i = 0; i < 40 && !player.equals(villager.m_21573_().target()); i++)
			world.tick(1);
		assertEquals(player, villager.m_21573_().target());
		// The villager's speed lies in [0.7, 1.0). The mount it rides paths to the same spot at a
		// speed in [1.2, 1.5).
		assertTrue(villager.m_21573_().speed() >= 0.7 && villager.m_21573_().speed() < 1.0);
		assertEquals(player, mount.m_21573_().target());
		assertTrue(mount.m_21573_().speed() >= 1.2 && mount.m_21573_().speed() < 1.5);
	}

	@Test
	void isCapturedWithObsidianOnlyWhenWeakOrReelingAndLeavesAVillagerInItsPlace() {
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_41999_));
		BattleVillagerEntity strong = world.spawn(BuxinModEntities.CUN_MIN_WEI_BING.get(), 3, 0, 0);
		// A villager at full health that is not reeling refuses capture with obsidian.
		assertEquals(InteractionResult.FAIL, strong.m_6096_(world.player, InteractionHand.MAIN_HAND));
		BattleVillagerEntity weak = world.spawn(BuxinModEntities.VILLAGER_SCOUT.get(), 5, 0, 2);
		// Health 9 counts as weak.
		weak.m_21153_(9);
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		// Even a weak villager refuses capture with a sword, so the item in hand matters.
		assertEquals(InteractionResult.FAIL, weak.m_6096_(world.player, InteractionHand.MAIN_HAND));
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_41999_));
		assertEquals(InteractionResult.SUCCESS, weak.m_6096_(world.player, InteractionHand.MAIN_HAND));
		// A long-hit animation makes the full-health villager capturable.
		AnimationPlayer.playAnimation(strong, new LongHitAnimation(0, "biped/hit_long", Armatures.BIPED));
		assertEquals(InteractionResult.SUCCESS, strong.m_6096_(world.player, InteractionHand.MAIN_HAND));
		assertTrue(weak.m_213877_() && strong.m_213877_());
		List<Vec3> prisoners = world.level.getEntities().stream().filter(Villager.class::isInstance).map(Entity::m_20182_).toList();
		// A plain villager is left at each captured one's position, in capture order: the weak one
		// at (5, 0, 2), then the strong one at (3, 0, 0).
		assertEquals(List.of(new Vec3(5, 0, 2), new Vec3(3, 0, 0)), prisoners);
		assertEquals(10, world.player.f_36078_);
		// One message per capture, each naming the player "tester".
		assertEquals(2, world.player.messages.size());
		assertTrue(world.player.messages.get(0).getString().startsWith("§2玩家 tester 俘虏了"));
	}

	@Test
	void keepsItsHealthAndShieldCooldownThroughASave() {
		BattleVillagerEntity villager = world.spawn(BuxinModEntities.CUN_MIN_WEI_BING.get(), 3, 0, 0);
		villager.m_21153_(7);
		villager.shieldCoolDown = 30;
		CompoundTag saved = new CompoundTag();
		// The villager's state is written into the tag and read back into a freshly created
		// villager of the same type.
		villager.m_7380_(saved);
		BattleVillagerEntity loaded = BuxinModEntities.CUN_MIN_WEI_BING.get().m_20615_(world.level);
		loaded.m_7378_(saved);
		assertEquals(7, loaded.m_21223_());
		assertEquals(30, loaded.shieldCoolDown);
	}

	@Test
	void raisesItsShieldAtATargetAndLosesItToAnAxeButNotToASword() {
		BattleVillagerEntity villager = world.spawn(BuxinModEntities.PURPLE_VILLAGER_CAVALRY.get(), 3, 0, 0.5);
		// The shield goes in the off hand, and two ticks after a target is set it must be raised.
		villager.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BuxinModItems.IRON_SHIELD.get()));
		villager.m_6710_(world.player);
		world.tick(2);
		assertTrue(villager.m_21254_());
		villager.m_146922_(90);
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		// The sword hit is blocked: it returns false and the shield stays up.
		assertFalse(villager.m_6469_(DamageSource.m_19344_(world.player), 5));
		assertTrue(villager.m_21254_());
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.IRON_AXE.get()));
		// The axe hit is blocked as well, since health stays at maximum, but it knocks the shield
		// down.
		assertFalse(villager.m_6469_(DamageSource.m_19344_(world.player), 5));
		assertFalse(villager.m_21254_());
		assertEquals(villager.m_21233_(), villager.m_21223_());
		world.tick(10);
		assertFalse(villager.m_21254_());
		// Ten ticks after the axe hit the cooldown reads 90, and after 90 more ticks the shield is
		// up again.
		assertEquals(90, villager.shieldCoolDown);
		world.tick(90);
		assertTrue(villager.m_21254_());
		// Clearing the target lowers the shield within two ticks.
		villager.m_6710_(null);
		world.tick(2);
		assertFalse(villager.m_21254_());
	}

	@Test
	void castsItsFishingRodAtAFarTargetAndPullsItIn() {
		// The villager starts 12 blocks along x from the player. The target is set again before
		// every tick, for up to 200 ticks, until a hook appears.
		BattleVillagerEntity villager = world.spawn(BuxinModEntities.GREEN_VILLAGER_CAVALRY.get(), 12.5, 0, 0.5);
		FishingHook hook = null;
		for (int i = 0; i < 200 && hook == null; i++) {
			villager.m_6710_(world.player);
			world.tick(1);
			hook = world.level.getEntities().stream().filter(FishingHook.class::isInstance).map(FishingHook.class::cast).findFirst().orElse(null);
		}
		assertNotNull(hook);
		// The hook belongs to the villager.
		assertSame(villager, hook.m_37282_());
		// The test keeps ticking with the target set until the villager reels the hook in and it
		// is removed.
		for (int i = 0; i < 200 && !hook.m_213877_(); i++) {
			villager.m_6710_(world.player);
			world.tick(1);
		}
		assertTrue(hook.m_213877_());
		Vec3 pull = world.player.m_20184_();
		// The pull gives the player x velocity 12 × 0.35 = 4.2, y velocity 0.35 and no z velocity.
		assertEquals(12 * 0.35, pull.f_82479_, 1e-6);
		assertEquals(0.35, pull.f_82480_, 1e-6);
		assertEquals(0, pull.f_82481_, 1e-6);
	}

	@Test
	void zombieVillagerScoutTakesABowForAFarTargetAndItsEnchantedSwordBackWhenClose() {
		ZombieVillagerScoutEntity scout = world.spawn(BuxinModEntities.ZOMBIE_VILLAGER_SCOUT.get(), 10.5, 0, 0.5);
		// The off hand is emptied before the scout chooses weapons.
		scout.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		// From 10 blocks away the scout must switch its main hand to a bow within 200 ticks.
		for (int i = 0; i < 200 && scout.m_21205_().m_41720_() != Items.f_42411_; i++) {
			scout.m_6710_(world.player);
			world.tick(1);
		}
		assertEquals(Items.f_42411_, scout.m_21205_().m_41720_());
		// Moved to two blocks away, the scout must hold the sword again after 56 ticks, with the
		// checked enchantment at level 2.
		scout.m_6034_(2.5, 0, 0.5);
		for (int i = 0; i < 56; i++) {
			scout.m_6710_(world.player);
			world.tick(1);
		}
		assertEquals(Items.f_42388_, scout.m_21205_().m_41720_());
		assertEquals(2, scout.m_21205_().enchantments.get(Enchantments.f_44977_));
	}

	@Test
	void zombieVillagerScoutDropsBothLootListsWhereItDies() {
		ZombieVillagerScoutEntity scout = world.spawn(BuxinModEntities.ZOMBIE_VILLAGER_SCOUT.get(), 7, 0, 3);
		// Existing item entities are removed so that only the death drops are counted.
		world.level.getEntities().removeIf(ItemEntity.class::isInstance);
		scout.m_6469_(DamageSource.m_19344_(world.player), 1000);
		List<ItemEntity> drops = world.level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// The two loot lists appear in this exact order, 18 items in all. Order and repeats are
		// both checked.
		List<Item> expected = List.of(Items.f_42415_, Items.f_42616_, Items.f_42584_, Items.f_42545_, Items.f_42584_, Items.f_42517_, Items.f_42412_, Items.f_42412_, Items.f_42412_,
				Items.f_42584_, Items.f_42437_, Items.f_42416_, Items.f_42329_, Items.f_42329_, Items.f_42329_, Items.f_42451_, Items.f_42451_, Items.f_42688_);
		assertEquals(expected, drops.stream().map(drop -> drop.m_32055_().m_41720_()).toList());
		// Every drop must sit exactly where the scout died, at (7, 0, 3).
		assertTrue(drops.stream().allMatch(drop -> drop.m_32063_() && drop.m_20182_().equals(new Vec3(7, 0, 3))));
	}
}
