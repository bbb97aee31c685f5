package net.mcreator.buxin.my_method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.buxin.CheckBooleanHandler;
import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.skill_main.SingleSparkCanStartPrairieFireArt;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer.CommandRun;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level.Sound;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import yesman.epicfight.gameasset.Animations;

class HelpersTest {
	private final TestWorld world = new TestWorld();

	private ServerPlayer player(String name, double x) {
		ServerPlayer player = new ServerPlayer(world.server, world.level, new GameProfile(UUID.randomUUID(), name));
		player.m_7678_(x, 0, 0, 0, 0);
		world.level.m_7967_(player);
		return player;
	}

	@Test
	void commandRunsAsTheEntityWithItsSelfAndFullPermission() {
		Mob mob = world.spawn(BuxinModEntities.LANEMOBENTI.get(), 3, 4, 5);
		Method_114514.entity_use_command(mob, "/team join villager");
		Method_114514.entity_use_command(world.player, "/team leave @s");
		CommandRun run = world.server.commands.get(world.server.commands.size() - 2);
		assertEquals("team join villager", run.command());
		assertSame(mob, run.source().entity);
		assertEquals(new Vec3(3, 4, 5), run.source().position);
		assertTrue(run.source().permissionLevel >= 4);
		run = world.server.commands.get(world.server.commands.size() - 1);
		assertEquals("team leave @s", run.command());
		assertSame(world.player, run.source().entity);
	}

	@Test
	void messagesReachEveryPlayerAndSoundsPlayWhereAsked() {
		ServerPlayer other = player("other", 30);
		Mob mob = world.spawn(BuxinModEntities.LANEMOBENTI.get(), 1, 2, 3);
		Method_114514.send_message_to_all_over_the_world(world.level, "<Z> 电场!");
		Method_114514.send_message_to_all_over_the_world_by_sb_self(mob, world.level, "释放!", false);
		String name = mob.m_5446_().getString();
		for (ServerPlayer player : List.of(world.player, other))
			assertEquals(List.of("<Z> 电场!", "<" + name + "> 释放!"), player.messages.stream().map(Component::getString).toList());
		int before = world.level.sounds.size();
		Method_114514.play_sound(world.level, 7.5, 8, 9.5, "buxin:snake_blade");
		Method_114514.play_sound(mob, "entity.item.pickup");
		assertEquals(List.of(new Sound(new ResourceLocation("buxin", "snake_blade"), 7.5, 8, 9.5), new Sound(new ResourceLocation("entity.item.pickup"), 1, 2, 3)),
				world.level.sounds.subList(before, world.level.sounds.size()));
	}

	@Test
	void battleVillagerFindsTheNearestPlayerAndSendsItselfAndItsMountToAFlagBearer() {
		ServerPlayer far = player("far", 12);
		Mob villager = world.spawn(BuxinModEntities.CUN_MIN_WEI_BING.get(), 0, 0, 10);
		assertSame(world.player, Method_114514.NearestPlayer(villager, 15));
		assertNull(Method_114514.NearestPlayer(villager, 9));
		far.m_146870_();
		Mob mount = BuxinModEntities.LANEMOBENTI.get().m_20615_(world.level);
		mount.m_7678_(0, 0, 10, 0, 0);
		villager.m_20329_(mount);
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CUN_MIN_TOU_TAO_HELMET.get()));
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BuxinModItems.VILLAGERFLAG.get()));
		Vec3 at = world.player.m_20182_();
		for (int i = 0; i < 40 && !(at.equals(villager.m_21573_().target()) && at.equals(mount.m_21573_().target())); i++)
			world.tick(1);
		assertEquals(at, villager.m_21573_().target());
		assertEquals(at, mount.m_21573_().target());
		assertTrue(villager.m_21573_().speed() >= 0.7 && villager.m_21573_().speed() < 1.0);
		assertTrue(mount.m_21573_().speed() >= 1.2 && mount.m_21573_().speed() < 1.5);
	}

	@Test
	void animationIdIsTheIdOfTheAnimationPlaying() {
		Mob mob = world.spawn(BuxinModEntities.LANEMOBENTI.get(), 0, 0, 0);
		AnimationPlayer.playAnimation(mob, Animations.FIST_DASH);
		assertEquals(Animations.FIST_DASH.getId(), CheckBooleanHandler.AnimationId(mob));
		AnimationPlayer.playAnimation(mob, Animations.ZOMBIE_ATTACK3);
		assertEquals(Animations.ZOMBIE_ATTACK3.getId(), CheckBooleanHandler.AnimationId(mob));
	}

	@Test
	void expandingExplosionsFireOneWiderRingEachTickAroundTheStartPoint() {
		Mob mob = world.spawn(BuxinModEntities.LANEMOBENTI.get(), 10, 5, -4);
		SingleSparkCanStartPrairieFireArt.createExpandingExplosions(mob, 3, 2.0);
		mob.m_6034_(50, 5, 50);
		List<Explosion> explosions = world.level.explosions;
		assertTrue(explosions.isEmpty());
		for (int ring = 1; ring <= 3; ring++) {
			int before = explosions.size();
			world.tick(1);
			assertEquals(12 + 2 * ring, explosions.size() - before);
			for (Explosion explosion : explosions.subList(before, explosions.size())) {
				assertEquals(2.0 * ring, Math.hypot(explosion.x - 10, explosion.z + 4), 1e-9);
				assertEquals(5, explosion.y);
				assertSame(mob, explosion.source);
				assertEquals(Explosion.BlockInteraction.NONE, explosion.interaction);
			}
		}
		world.tick(3);
		assertEquals(14 + 16 + 18, explosions.size());
	}
}
