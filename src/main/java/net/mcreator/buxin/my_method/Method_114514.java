package net.mcreator.buxin.my_method;

import java.util.Comparator;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared static helpers for commands, sounds, chat, distances and movement.
 */
public class Method_114514 {
	/**
	 * Runs the command as the entity (its @s, position and level) with permission level 6, so it
	 * passes every permission check. Server side only.
	 */
	public static void entity_use_command(Entity entity, String command) {
		// Nothing happens on the client or when the entity has no server.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 6,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), command);
	}

	public static void play_sound(Level level, double x, double y, double z, String sound) {
		SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
		// The server sends the sound to nearby players and excludes none. The client plays it only
		// locally, with no distance delay. Volume and pitch are both 1.
		if (!level.m_5776_())
			level.m_6263_(null, x, y, z, soundEvent, SoundSource.NEUTRAL, 1, 1);
		else
			level.m_7785_(x, y, z, soundEvent, SoundSource.NEUTRAL, 1, 1, false);
	}

	public static void play_sound(Entity entity, String sound) {
		play_sound(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound);
	}

	/**
	 * The point distance blocks ahead of the entity along its horizontal facing.
	 */
	public static Vec3 getPositionInFront(Entity entity, int distance) {
		// Pitch 0 keeps the offset level, measured from the feet position. For example, yaw 0
		// faces +z, so distance 3 adds (0, 0, 3).
		return entity.m_20182_().m_82549_(Vec3.m_82498_(0, entity.m_146908_()).m_82490_(distance));
	}

	/**
	 * Marks a Herobrine-type mob with the persistent flag "hbb" that the auto-dodge reads.
	 */
	public static void herobrine_born(Entity entity) {
		entity.getPersistentData().m_128379_("hbb", true);
	}

	public static void send_message_to_all_over_the_world(Level level, String message) {
		// Nothing happens on the client. False sends the message to chat rather than the action
		// bar.
		if (!level.m_5776_() && level.m_7654_() != null)
			level.m_7654_().m_6846_().m_240416_(Component.m_237113_(message), false);
	}

	/**
	 * Sends the message in the sender's name, as "<name> message"; overlay puts it on the action
	 * bar instead of the chat.
	 */
	public static void send_message_to_all_over_the_world_by_sb_self(Entity entity, Level level, String message, boolean overlay) {
		if (!level.m_5776_() && level.m_7654_() != null)
			level.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + entity.m_5446_().getString() + "> " + message), overlay);
	}

	public static double entity1_distance_to_entity2_xyz(Entity entity1, Entity entity2) {
		// Straight-line distance between the two positions, in blocks.
		return entity1.m_20270_(entity2);
	}

	/**
	 * Puts a vanilla villager where the captured entity stood, facing the same way.
	 */
	public static void spawn_prisoner(Entity entity) {
		// Server only. The original entity is left in the world.
		if (entity.f_19853_ instanceof ServerLevel _level) {
			Villager villager = EntityType.f_20492_.m_20615_(_level);
			villager.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			_level.m_7967_(villager);
		}
	}

	/**
	 * The nearest player within radius blocks of the entity, or null.
	 */
	public static Entity NearestPlayer(Entity entity, int radius) {
		Vec3 _center = entity.m_20182_();
		// The box of half-width radius is cut down to a sphere by comparing squared distances, so
		// radius 8 keeps players up to 64. No match gives null.
		return entity.f_19853_.m_6443_(Player.class, new AABB(_center, _center).m_82400_(radius), e -> e.m_20238_(_center) <= radius * radius).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(_center))).orElse(null);
	}

	/**
	 * Sends the entity, if it is a mob, along a path toward the target at the given speed.
	 */
	public static void moveToEntity(Entity entity, Entity target, double speed) {
		// Entities that are not mobs are ignored.
		if (entity instanceof Mob mob)
			mob.m_21573_().m_5624_(target, speed);
	}
}
