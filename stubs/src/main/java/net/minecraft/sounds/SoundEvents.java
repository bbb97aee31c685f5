// Stand-in for Minecraft's SoundEvents (not the real Minecraft code): the vanilla sounds the mod
// names, as fields or by id, put in the sound registry when the game starts.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_11852_ = register("entity.enderman.teleport");
	public static final SoundEvent f_11874_ = register("item.firecharge.use");
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");
	public static final SoundEvent f_12019_ = register("entity.item.pickup");
	public static final SoundEvent f_12615_ = register("entity.zombie.ambient");
	public static final SoundEvent f_12645_ = register("entity.zombie_villager.death");
	public static final SoundEvent f_12646_ = register("entity.zombie_villager.hurt");
	public static final SoundEvent f_12647_ = register("entity.zombie_villager.step");

	static {
		for (String id : new String[] { "block.glass.hit", "entity.generic.death", "entity.generic.hurt", "entity.player.big_fall", "entity.villager.death", "entity.villager.hurt", "item.totem.use" })
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}

	/** bootstrap: loading this class registers the sounds */
	public static void init() {
	}
}
