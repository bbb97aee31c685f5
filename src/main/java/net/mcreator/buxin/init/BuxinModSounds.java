/*
 * Declares every sound event of the buxin namespace as a static deferred entry, so other code can
 * hold a RegistryObject handle before the sounds exist. Loading the class runs the field
 * initializers top to bottom, and each one queues a name and a supplier on one shared
 * DeferredRegister. Forge later calls those suppliers during its sound registry event and binds
 * each handle to the resulting SoundEvent. The class keeps no other state, and a handle should
 * only be resolved with get() after that event has fired.
 */
package net.mcreator.buxin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members, so referencing any one field loads the class and queues every
 * entry below in a single pass.
 */
public class BuxinModSounds {
	/**
	 * This shared register must stay the first field, because static initializers run in source
	 * order and a later REGISTRY would still be null when the first register call runs, failing
	 * class loading with a NullPointerException. The suppliers it collects are invoked only after
	 * the register has been attached to the mod event bus with REGISTRY.register(bus), before the
	 * registry event fires. The namespace given here must equal the one used in every
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "buxin");
	/**
	 * The first argument is the registry name, and the ResourceLocation repeats it with the same
	 * namespace, so the event's own location and its registry key agree. Here both are
	 * buxin:niubi23, and assets/buxin/sounds.json needs a top-level key niubi23 listing audio
	 * files, or the client has nothing to play for this event.
	 */
	public static final RegistryObject<SoundEvent> NIUBI23 = REGISTRY.register("niubi23", () -> new SoundEvent(new ResourceLocation("buxin", "niubi23")));
	/**
	 * dian_hu and dian_hhu differ by one letter and register as two unrelated events, so code and
	 * sounds.json must use the exact spelling of whichever one is meant.
	 */
	public static final RegistryObject<SoundEvent> DIAN_HU = REGISTRY.register("dian_hu", () -> new SoundEvent(new ResourceLocation("buxin", "dian_hu")));
	public static final RegistryObject<SoundEvent> DIAN_HHU = REGISTRY.register("dian_hhu", () -> new SoundEvent(new ResourceLocation("buxin", "dian_hhu")));
	public static final RegistryObject<SoundEvent> BU_SHI = REGISTRY.register("bu_shi", () -> new SoundEvent(new ResourceLocation("buxin", "bu_shi")));
	/**
	 * Paths may contain only lowercase letters, digits, underscores, dots, dashes and slashes. A
	 * path such as Aaa would make the ResourceLocation constructor throw while the class
	 * initializes, since register builds the key from this string immediately.
	 */
	public static final RegistryObject<SoundEvent> AAA = REGISTRY.register("aaa", () -> new SoundEvent(new ResourceLocation("buxin", "aaa")));
	/**
	 * Calling get() on this or any other handle before the sound registry event completes throws,
	 * because the supplier has not run yet. Code that runs after registry setup gets the bound
	 * SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> new SoundEvent(new ResourceLocation("buxin", "attack")));
	public static final RegistryObject<SoundEvent> ARE_YOU_TALKING_ABOUT_ME = REGISTRY.register("are_you_talking_about_me", () -> new SoundEvent(new ResourceLocation("buxin", "are_you_talking_about_me")));
	public static final RegistryObject<SoundEvent> SUMMONING = REGISTRY.register("summoning", () -> new SoundEvent(new ResourceLocation("buxin", "summoning")));
	public static final RegistryObject<SoundEvent> ZHAO_HUAN = REGISTRY.register("zhao_huan", () -> new SoundEvent(new ResourceLocation("buxin", "zhao_huan")));
	public static final RegistryObject<SoundEvent> SHI_FANG = REGISTRY.register("shi_fang", () -> new SoundEvent(new ResourceLocation("buxin", "shi_fang")));
	public static final RegistryObject<SoundEvent> WWW = REGISTRY.register("www", () -> new SoundEvent(new ResourceLocation("buxin", "www")));
	public static final RegistryObject<SoundEvent> BLOCK_PLACE = REGISTRY.register("block_place", () -> new SoundEvent(new ResourceLocation("buxin", "block_place")));
	/**
	 * This entry is registered like every other one, so the path test occupies the buxin:test ID
	 * and needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> TEST = REGISTRY.register("test", () -> new SoundEvent(new ResourceLocation("buxin", "test")));
	public static final RegistryObject<SoundEvent> YC = REGISTRY.register("yc", () -> new SoundEvent(new ResourceLocation("buxin", "yc")));
	public static final RegistryObject<SoundEvent> MAN = REGISTRY.register("man", () -> new SoundEvent(new ResourceLocation("buxin", "man")));
	public static final RegistryObject<SoundEvent> BYD = REGISTRY.register("byd", () -> new SoundEvent(new ResourceLocation("buxin", "byd")));
	public static final RegistryObject<SoundEvent> NPC1 = REGISTRY.register("npc1", () -> new SoundEvent(new ResourceLocation("buxin", "npc1")));
	public static final RegistryObject<SoundEvent> W = REGISTRY.register("w", () -> new SoundEvent(new ResourceLocation("buxin", "w")));
	public static final RegistryObject<SoundEvent> DIAN = REGISTRY.register("dian", () -> new SoundEvent(new ResourceLocation("buxin", "dian")));
	public static final RegistryObject<SoundEvent> SHA = REGISTRY.register("sha", () -> new SoundEvent(new ResourceLocation("buxin", "sha")));
	public static final RegistryObject<SoundEvent> GE_DANG = REGISTRY.register("ge_dang", () -> new SoundEvent(new ResourceLocation("buxin", "ge_dang")));
	/**
	 * clash15, clash21, clash2, clash152 and the other numbered clash paths are independent IDs.
	 * The digits are simply part of each name, so clash15 and clash152 have no relation in any
	 * lookup.
	 */
	public static final RegistryObject<SoundEvent> CLASH15 = REGISTRY.register("clash15", () -> new SoundEvent(new ResourceLocation("buxin", "clash15")));
	public static final RegistryObject<SoundEvent> CLASH21 = REGISTRY.register("clash21", () -> new SoundEvent(new ResourceLocation("buxin", "clash21")));
	public static final RegistryObject<SoundEvent> GRAVE_SPEAK = REGISTRY.register("grave_speak", () -> new SoundEvent(new ResourceLocation("buxin", "grave_speak")));
	public static final RegistryObject<SoundEvent> CLASH2 = REGISTRY.register("clash2", () -> new SoundEvent(new ResourceLocation("buxin", "clash2")));
	public static final RegistryObject<SoundEvent> NOTCH = REGISTRY.register("notch", () -> new SoundEvent(new ResourceLocation("buxin", "notch")));
	public static final RegistryObject<SoundEvent> BITCH = REGISTRY.register("bitch", () -> new SoundEvent(new ResourceLocation("buxin", "bitch")));
	public static final RegistryObject<SoundEvent> MAKE_SWORD = REGISTRY.register("make_sword", () -> new SoundEvent(new ResourceLocation("buxin", "make_sword")));
	public static final RegistryObject<SoundEvent> CLASH152 = REGISTRY.register("clash152", () -> new SoundEvent(new ResourceLocation("buxin", "clash152")));
	public static final RegistryObject<SoundEvent> DARK = REGISTRY.register("dark", () -> new SoundEvent(new ResourceLocation("buxin", "dark")));
	public static final RegistryObject<SoundEvent> WHAT_IMPS = REGISTRY.register("what_imps", () -> new SoundEvent(new ResourceLocation("buxin", "what_imps")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> new SoundEvent(new ResourceLocation("buxin", "spawn")));
	public static final RegistryObject<SoundEvent> BLOOD = REGISTRY.register("blood", () -> new SoundEvent(new ResourceLocation("buxin", "blood")));
	/**
	 * eat1 and eat2 are separate events. Nothing here groups them, so any alternation between them
	 * has to be done by the calling code.
	 */
	public static final RegistryObject<SoundEvent> EAT1 = REGISTRY.register("eat1", () -> new SoundEvent(new ResourceLocation("buxin", "eat1")));
	public static final RegistryObject<SoundEvent> EAT2 = REGISTRY.register("eat2", () -> new SoundEvent(new ResourceLocation("buxin", "eat2")));
	public static final RegistryObject<SoundEvent> GE_DANG_PLUS = REGISTRY.register("ge_dang_plus", () -> new SoundEvent(new ResourceLocation("buxin", "ge_dang_plus")));
	public static final RegistryObject<SoundEvent> LARGE_CLASH = REGISTRY.register("large_clash", () -> new SoundEvent(new ResourceLocation("buxin", "large_clash")));
	/**
	 * dian_hu_1 is a distinct ID from dian_hu above, and each one resolves to its own sounds.json
	 * key.
	 */
	public static final RegistryObject<SoundEvent> DIAN_HU_1 = REGISTRY.register("dian_hu_1", () -> new SoundEvent(new ResourceLocation("buxin", "dian_hu_1")));
	public static final RegistryObject<SoundEvent> CLASH6 = REGISTRY.register("clash6", () -> new SoundEvent(new ResourceLocation("buxin", "clash6")));
	public static final RegistryObject<SoundEvent> CLASH24 = REGISTRY.register("clash24", () -> new SoundEvent(new ResourceLocation("buxin", "clash24")));
	public static final RegistryObject<SoundEvent> DWANG = REGISTRY.register("dwang", () -> new SoundEvent(new ResourceLocation("buxin", "dwang")));
	public static final RegistryObject<SoundEvent> DILIANG = REGISTRY.register("diliang", () -> new SoundEvent(new ResourceLocation("buxin", "diliang")));
	public static final RegistryObject<SoundEvent> CLASH_DWAD = REGISTRY.register("clash_dwad", () -> new SoundEvent(new ResourceLocation("buxin", "clash_dwad")));
	public static final RegistryObject<SoundEvent> GHOST_SHOUT = REGISTRY.register("ghost_shout", () -> new SoundEvent(new ResourceLocation("buxin", "ghost_shout")));
	public static final RegistryObject<SoundEvent> YOU_CANT_STOP_ME = REGISTRY.register("you_cant_stop_me", () -> new SoundEvent(new ResourceLocation("buxin", "you_cant_stop_me")));
	public static final RegistryObject<SoundEvent> OBS = REGISTRY.register("obs", () -> new SoundEvent(new ResourceLocation("buxin", "obs")));
	public static final RegistryObject<SoundEvent> WAKE_UP = REGISTRY.register("wake_up", () -> new SoundEvent(new ResourceLocation("buxin", "wake_up")));
	public static final RegistryObject<SoundEvent> DING = REGISTRY.register("ding", () -> new SoundEvent(new ResourceLocation("buxin", "ding")));
	/**
	 * CLASH9 (path clash9) and CLASH_9 further down (path clash_9) are two separate registrations.
	 * The IDs differ only by the underscore, so the two cannot be swapped without also swapping
	 * their sounds.json keys.
	 */
	public static final RegistryObject<SoundEvent> CLASH9 = REGISTRY.register("clash9", () -> new SoundEvent(new ResourceLocation("buxin", "clash9")));
	public static final RegistryObject<SoundEvent> SHIELD_UNDER_ATTACK = REGISTRY.register("shield_under_attack", () -> new SoundEvent(new ResourceLocation("buxin", "shield_under_attack")));
	public static final RegistryObject<SoundEvent> GUAN_ZI = REGISTRY.register("guan_zi", () -> new SoundEvent(new ResourceLocation("buxin", "guan_zi")));
	public static final RegistryObject<SoundEvent> SEKIRO = REGISTRY.register("sekiro", () -> new SoundEvent(new ResourceLocation("buxin", "sekiro")));
	public static final RegistryObject<SoundEvent> SHI_QU = REGISTRY.register("shi_qu", () -> new SoundEvent(new ResourceLocation("buxin", "shi_qu")));
	public static final RegistryObject<SoundEvent> DARK_OBSIDIAN_USE = REGISTRY.register("dark_obsidian_use", () -> new SoundEvent(new ResourceLocation("buxin", "dark_obsidian_use")));
	/**
	 * herobrine3_attack and herobrine_attack below are independent keys, and the digit is part of
	 * the name.
	 */
	public static final RegistryObject<SoundEvent> HEROBRINE3_ATTACK = REGISTRY.register("herobrine3_attack", () -> new SoundEvent(new ResourceLocation("buxin", "herobrine3_attack")));
	public static final RegistryObject<SoundEvent> TU_CI = REGISTRY.register("tu_ci", () -> new SoundEvent(new ResourceLocation("buxin", "tu_ci")));
	public static final RegistryObject<SoundEvent> REDZOMBIE = REGISTRY.register("redzombie", () -> new SoundEvent(new ResourceLocation("buxin", "redzombie")));
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no", () -> new SoundEvent(new ResourceLocation("buxin", "no")));
	public static final RegistryObject<SoundEvent> SHE_REN = REGISTRY.register("she_ren", () -> new SoundEvent(new ResourceLocation("buxin", "she_ren")));
	public static final RegistryObject<SoundEvent> BOMB = REGISTRY.register("bomb", () -> new SoundEvent(new ResourceLocation("buxin", "bomb")));
	public static final RegistryObject<SoundEvent> DROP = REGISTRY.register("drop", () -> new SoundEvent(new ResourceLocation("buxin", "drop")));
	/**
	 * eat_golden_apple here and eating_golden_apple further down are two distinct events with
	 * separate sounds.json keys.
	 */
	public static final RegistryObject<SoundEvent> EAT_GOLDEN_APPLE = REGISTRY.register("eat_golden_apple", () -> new SoundEvent(new ResourceLocation("buxin", "eat_golden_apple")));
	public static final RegistryObject<SoundEvent> HEROBRINE_ATTACK = REGISTRY.register("herobrine_attack", () -> new SoundEvent(new ResourceLocation("buxin", "herobrine_attack")));
	public static final RegistryObject<SoundEvent> DIED = REGISTRY.register("died", () -> new SoundEvent(new ResourceLocation("buxin", "died")));
	/**
	 * niubi23 through niubi26 are four separate IDs. They are declared out of numeric order in
	 * this class, which changes nothing, since each handle resolves by its own key and not by its
	 * position.
	 */
	public static final RegistryObject<SoundEvent> NIUBI24 = REGISTRY.register("niubi24", () -> new SoundEvent(new ResourceLocation("buxin", "niubi24")));
	public static final RegistryObject<SoundEvent> STEVE_SPEAK = REGISTRY.register("steve_speak", () -> new SoundEvent(new ResourceLocation("buxin", "steve_speak")));
	public static final RegistryObject<SoundEvent> THAT_ENOUGH = REGISTRY.register("that_enough", () -> new SoundEvent(new ResourceLocation("buxin", "that_enough")));
	public static final RegistryObject<SoundEvent> BLUE_DEMON_TRIDENT_HOLIDAY = REGISTRY.register("blue_demon_trident_holiday", () -> new SoundEvent(new ResourceLocation("buxin", "blue_demon_trident_holiday")));
	public static final RegistryObject<SoundEvent> SHAN_DIAN_1 = REGISTRY.register("shan_dian_1", () -> new SoundEvent(new ResourceLocation("buxin", "shan_dian_1")));
	public static final RegistryObject<SoundEvent> SHAN_DIAN_2 = REGISTRY.register("shan_dian_2", () -> new SoundEvent(new ResourceLocation("buxin", "shan_dian_2")));
	public static final RegistryObject<SoundEvent> NIUBI25 = REGISTRY.register("niubi25", () -> new SoundEvent(new ResourceLocation("buxin", "niubi25")));
	public static final RegistryObject<SoundEvent> NIUBI26 = REGISTRY.register("niubi26", () -> new SoundEvent(new ResourceLocation("buxin", "niubi26")));
	public static final RegistryObject<SoundEvent> CLASH_9 = REGISTRY.register("clash_9", () -> new SoundEvent(new ResourceLocation("buxin", "clash_9")));
	public static final RegistryObject<SoundEvent> CLASH = REGISTRY.register("clash", () -> new SoundEvent(new ResourceLocation("buxin", "clash")));
	public static final RegistryObject<SoundEvent> CLASH12 = REGISTRY.register("clash12", () -> new SoundEvent(new ResourceLocation("buxin", "clash12")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> new SoundEvent(new ResourceLocation("buxin", "hit")));
	public static final RegistryObject<SoundEvent> LONG_VOICE_DIAN = REGISTRY.register("long_voice_dian", () -> new SoundEvent(new ResourceLocation("buxin", "long_voice_dian")));
	public static final RegistryObject<SoundEvent> ZJDL = REGISTRY.register("zjdl", () -> new SoundEvent(new ResourceLocation("buxin", "zjdl")));
	public static final RegistryObject<SoundEvent> METAL1 = REGISTRY.register("metal1", () -> new SoundEvent(new ResourceLocation("buxin", "metal1")));
	public static final RegistryObject<SoundEvent> METAL2 = REGISTRY.register("metal2", () -> new SoundEvent(new ResourceLocation("buxin", "metal2")));
	/**
	 * Like every entry here, nosound is a normal registered event, and what it plays depends only
	 * on its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> NOSOUND = REGISTRY.register("nosound", () -> new SoundEvent(new ResourceLocation("buxin", "nosound")));
	public static final RegistryObject<SoundEvent> EATING_GOLDEN_APPLE = REGISTRY.register("eating_golden_apple", () -> new SoundEvent(new ResourceLocation("buxin", "eating_golden_apple")));
	public static final RegistryObject<SoundEvent> DARK_OBS_SKILL = REGISTRY.register("dark_obs_skill", () -> new SoundEvent(new ResourceLocation("buxin", "dark_obs_skill")));
	/**
	 * The registry key is exactly the string passed here, sekrio1, and it is independent of the
	 * neighbouring sekiro and sekiro2 entries. Any sounds.json key or ID-based lookup must spell
	 * it the same way.
	 */
	public static final RegistryObject<SoundEvent> SEKRIO1 = REGISTRY.register("sekrio1", () -> new SoundEvent(new ResourceLocation("buxin", "sekrio1")));
	public static final RegistryObject<SoundEvent> SEKIRO2 = REGISTRY.register("sekiro2", () -> new SoundEvent(new ResourceLocation("buxin", "sekiro2")));
	public static final RegistryObject<SoundEvent> WHAT_SHIT = REGISTRY.register("what_shit", () -> new SoundEvent(new ResourceLocation("buxin", "what_shit")));
	public static final RegistryObject<SoundEvent> SWORD_WHOOSH = REGISTRY.register("sword_whoosh", () -> new SoundEvent(new ResourceLocation("buxin", "sword_whoosh")));
	/**
	 * The field name's mixed case has no effect on the ID, which is buxin:steve_no, because only
	 * the lowercase string literals reach the registry.
	 */
	public static final RegistryObject<SoundEvent> Steve_No = REGISTRY.register("steve_no", () -> new SoundEvent(new ResourceLocation("buxin", "steve_no")));
	public static final RegistryObject<SoundEvent> ENDER_BLASTER = REGISTRY.register("ender_blaster", () -> new SoundEvent(new ResourceLocation("buxin", "ender_blaster")));
	public static final RegistryObject<SoundEvent> WHYKEEPFIGHTING = REGISTRY.register("whykeepfighting", () -> new SoundEvent(new ResourceLocation("buxin", "whykeepfighting")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> new SoundEvent(new ResourceLocation("buxin", "kill")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_HIT = REGISTRY.register("obsidian_hit", () -> new SoundEvent(new ResourceLocation("buxin", "obsidian_hit")));
	public static final RegistryObject<SoundEvent> UNDERSTOOD = REGISTRY.register("understood", () -> new SoundEvent(new ResourceLocation("buxin", "understood")));
	public static final RegistryObject<SoundEvent> HB_SUMMON = REGISTRY.register("hb_summon", () -> new SoundEvent(new ResourceLocation("buxin", "hb_summon")));
	public static final RegistryObject<SoundEvent> SEKIRO_BLOCK = REGISTRY.register("sekiro_block", () -> new SoundEvent(new ResourceLocation("buxin", "sekiro_block")));
	public static final RegistryObject<SoundEvent> SWORD_DRAW = REGISTRY.register("sword_draw", () -> new SoundEvent(new ResourceLocation("buxin", "sword_draw")));
	/**
	 * The field name drops the underscores while the registry path keeps them. Code therefore
	 * refers to BLUEDEMONELECTRONIC, but data files and commands use buxin:blue_demon_electronic,
	 * and the same split applies to SNAKEBLADE and snake_blade.
	 */
	public static final RegistryObject<SoundEvent> BLUEDEMONELECTRONIC = REGISTRY.register("blue_demon_electronic", () -> new SoundEvent(new ResourceLocation("buxin", "blue_demon_electronic")));
	public static final RegistryObject<SoundEvent> SNAKEBLADE = REGISTRY.register("snake_blade", () -> new SoundEvent(new ResourceLocation("buxin", "snake_blade")));
	/**
	 * A new sound is added by appending a line of this shape with a path not already used in this
	 * register. Reusing a path makes DeferredRegister.register throw during class initialization,
	 * and every new path also needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> DANGER = REGISTRY.register("danger", () -> new SoundEvent(new ResourceLocation("buxin", "danger")));
}
