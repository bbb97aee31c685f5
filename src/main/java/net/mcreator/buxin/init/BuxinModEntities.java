/*
 * Registers 92 entity types in the "buxin" namespace and, on the mod event bus, runs their setup
 * hooks and supplies their attributes. Each RegistryObject field comes from register, which takes
 * a fully configured EntityType.Builder and defers only the final m_20712_ call. Once registration
 * has finished, init queues one static init() call per type and registerAttributes puts each
 * type's createAttributes() result. Both methods list 91 types, because FISHING_HOOK appears in
 * neither. Adding a mob-style type takes a field here and a matching line in both methods, kept in
 * the same position so the three lists stay easy to compare.
 */
package net.mcreator.buxin.init;

import net.mcreator.buxin.entity.AlexEntity;
import net.mcreator.buxin.entity.BBQEntity;
import net.mcreator.buxin.entity.BigBananaEntity;
import net.mcreator.buxin.entity.BlackShieldHerobrineEntity;
import net.mcreator.buxin.entity.BlueDemonTridentHolidyEntity;
import net.mcreator.buxin.entity.ByrusijkkEntity;
import net.mcreator.buxin.entity.ChangdaohimEntity;
import net.mcreator.buxin.entity.ChangdaohimnbEntity;
import net.mcreator.buxin.entity.CunMinWeiBingEntity;
import net.mcreator.buxin.entity.DarkHerobrineEntity;
import net.mcreator.buxin.entity.DengZiEntity;
import net.mcreator.buxin.entity.EnchanterEntity;
import net.mcreator.buxin.entity.Entity303Entity;
import net.mcreator.buxin.entity.FengSuiTaErQuEntity;
import net.mcreator.buxin.entity.Grave2Entity;
import net.mcreator.buxin.entity.GreenVillagerCavalryEntity;
import net.mcreator.buxin.entity.Herobrine1Entity;
import net.mcreator.buxin.entity.Herobrine3Entity;
import net.mcreator.buxin.entity.Herobrine7Entity;
import net.mcreator.buxin.entity.HerobrineDsEntity;
import net.mcreator.buxin.entity.HerobrineEntity;
import net.mcreator.buxin.entity.HerobrineSpawnEntity;
import net.mcreator.buxin.entity.HorrorHerobrineEntity;
import net.mcreator.buxin.entity.IceGolemEntity;
import net.mcreator.buxin.entity.IkunEntity;
import net.mcreator.buxin.entity.IllagerKingMobEntity;
import net.mcreator.buxin.entity.JianGuoEntity;
import net.mcreator.buxin.entity.JieMoEntity;
import net.mcreator.buxin.entity.Jshaman2Entity;
import net.mcreator.buxin.entity.JshamanEntity;
import net.mcreator.buxin.entity.LanemobentiEntity;
import net.mcreator.buxin.entity.M134Entity;
import net.mcreator.buxin.entity.MrEntity;
import net.mcreator.buxin.entity.Niubi12Entity;
import net.mcreator.buxin.entity.Niubi13Entity;
import net.mcreator.buxin.entity.Niubi14Entity;
import net.mcreator.buxin.entity.Niubi27Entity;
import net.mcreator.buxin.entity.Niubi6Entity;
import net.mcreator.buxin.entity.Niubi9Entity;
import net.mcreator.buxin.entity.NotchEntity;
import net.mcreator.buxin.entity.ObsGolemEntity;
import net.mcreator.buxin.entity.ObsStick2Entity;
import net.mcreator.buxin.entity.ObsStickEntity;
import net.mcreator.buxin.entity.PurpleDemonEntity;
import net.mcreator.buxin.entity.PurpleVillagerCavalryEntity;
import net.mcreator.buxin.entity.PuwarriorEntity;
import net.mcreator.buxin.entity.Qq3184765496Entity;
import net.mcreator.buxin.entity.RedGolem2Entity;
import net.mcreator.buxin.entity.RedVillagerEntity;
import net.mcreator.buxin.entity.RedZombieEntity;
import net.mcreator.buxin.entity.RunGraveEntity;
import net.mcreator.buxin.entity.ShifangEntity;
import net.mcreator.buxin.entity.SnakeBydEntity;
import net.mcreator.buxin.entity.StarstseaEntity;
import net.mcreator.buxin.entity.SteveNbEntity;
import net.mcreator.buxin.entity.SummonIronGolemEntity;
import net.mcreator.buxin.entity.TheMostMoistBurrit0Entity;
import net.mcreator.buxin.entity.Ty2yEntity;
import net.mcreator.buxin.entity.VillagerScoutEntity;
import net.mcreator.buxin.entity.WL114514Entity;
import net.mcreator.buxin.entity.WhatShitEntity;
import net.mcreator.buxin.entity.WhatShitPhase2Entity;
import net.mcreator.buxin.entity.WhiteEntity;
import net.mcreator.buxin.entity.YingchuihimEntity;
import net.mcreator.buxin.entity.YongLongKnifeEntity;
import net.mcreator.buxin.entity.ZanZhu11Entity;
import net.mcreator.buxin.entity.ZanZhu12Entity;
import net.mcreator.buxin.entity.ZanZhu2Entity;
import net.mcreator.buxin.entity.ZanZhu3Entity;
import net.mcreator.buxin.entity.ZanZhu4Entity;
import net.mcreator.buxin.entity.ZanZhu5Entity;
import net.mcreator.buxin.entity.ZanZhu6Entity;
import net.mcreator.buxin.entity.ZanZhu72Entity;
import net.mcreator.buxin.entity.ZanZhu7Entity;
import net.mcreator.buxin.entity.ZanZhu8Entity;
import net.mcreator.buxin.entity.ZanZhu9Entity;
import net.mcreator.buxin.entity.Zanzhu10Entity;
import net.mcreator.buxin.entity.ZhanshenzhirenemoEntity;
import net.mcreator.buxin.entity.ZombieVillagerScoutEntity;
import net.mcreator.buxin.entity.ZrDiciEntity;
import net.mcreator.buxin.entity.e_null.NullAxeEntity;
import net.mcreator.buxin.entity.e_null.NullEntity;
import net.mcreator.buxin.entity.e_null.NullHoeEntity;
import net.mcreator.buxin.entity.e_null.NullPickaxeEntity;
import net.mcreator.buxin.entity.e_null.NullShovelEntity;
import net.mcreator.buxin.entity.e_null.NullSwordEntity;
import net.mcreator.buxin.entity.fake_entity.FakeEntity;
import net.mcreator.buxin.entity.fishinghook.FishingHook;
import net.mcreator.buxin.entity.greg_hb.GregHbEntity;
import net.mcreator.buxin.entity.purple_obsidian_herobrine.PurpleObsidianHerobrineEntity;
import net.mcreator.buxin.entity.shadow_herorbrine.ShadowHerobrineEntity;
import net.mcreator.buxin.entity.woopie.WoopieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is where FMLCommonSetupEvent and EntityAttributeCreationEvent are posted, so this is
 * what delivers both to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuxinModEntities {
	/**
	 * Declared before every entry because static initializers run top to bottom and each register
	 * call reads REGISTRY; placed lower, it would still be null when the first entry is built. Its
	 * entries are created only once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "buxin");
	/**
	 * Most entries follow this template: m_20704_ takes the (EntityType, Level) constructor plus a
	 * category; setCustomClientFactory takes the (PlayMessages.SpawnEntity, Level) constructor
	 * that a client uses when the spawn packet arrives; and m_20699_ gets 0.6f and 1.8f. The
	 * exceptions are FISHING_HOOK and the four MISC golem entries. The builder chain itself runs
	 * when this class loads.
	 */
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BBQEntity>> BBQ = register("bbq",
			EntityType.Builder.<BBQEntity>m_20704_(BBQEntity::new, MobCategory.MONSTER).setCustomClientFactory(BBQEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigBananaEntity>> BIG_BANANA = register("big_banana",
			EntityType.Builder.<BigBananaEntity>m_20704_(BigBananaEntity::new, MobCategory.MONSTER).setCustomClientFactory(BigBananaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackShieldHerobrineEntity>> BLACK_SHIELD_HEROBRINE = register("black_shield_herobrine",
			EntityType.Builder.<BlackShieldHerobrineEntity>m_20704_(BlackShieldHerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlackShieldHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string is the type's id exactly as spelled; changing it gives the type a new id, so
	 * worlds and commands that use the old one no longer match it.
	 */
	public static final RegistryObject<EntityType<BlueDemonTridentHolidyEntity>> BLUE_DEMON_TRIDENT_HOLIDY = register("blue_demon_trident_holidy",
			EntityType.Builder.<BlueDemonTridentHolidyEntity>m_20704_(BlueDemonTridentHolidyEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlueDemonTridentHolidyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ByrusijkkEntity>> BYRUSIJKK = register("byrusijkk",
			EntityType.Builder.<ByrusijkkEntity>m_20704_(ByrusijkkEntity::new, MobCategory.MONSTER).setCustomClientFactory(ByrusijkkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChangdaohimEntity>> CHANGDAOHIM = register("changdaohim",
			EntityType.Builder.<ChangdaohimEntity>m_20704_(ChangdaohimEntity::new, MobCategory.MONSTER).setCustomClientFactory(ChangdaohimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from CHANGDAOHIM with its own class, init() call and attributes; the two
	 * share only a name prefix.
	 */
	public static final RegistryObject<EntityType<ChangdaohimnbEntity>> CHANGDAOHIMNB = register("changdaohimnb",
			EntityType.Builder.<ChangdaohimnbEntity>m_20704_(ChangdaohimnbEntity::new, MobCategory.MONSTER).setCustomClientFactory(ChangdaohimnbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CunMinWeiBingEntity>> CUN_MIN_WEI_BING = register("cun_min_wei_bing",
			EntityType.Builder.<CunMinWeiBingEntity>m_20704_(CunMinWeiBingEntity::new, MobCategory.MONSTER).setCustomClientFactory(CunMinWeiBingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkHerobrineEntity>> DARK_HEROBRINE = register("dark_herobrine",
			EntityType.Builder.<DarkHerobrineEntity>m_20704_(DarkHerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(DarkHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DengZiEntity>> DENG_ZI = register("deng_zi",
			EntityType.Builder.<DengZiEntity>m_20704_(DengZiEntity::new, MobCategory.MONSTER).setCustomClientFactory(DengZiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchanterEntity>> ENCHANTER = register("enchanter",
			EntityType.Builder.<EnchanterEntity>m_20704_(EnchanterEntity::new, MobCategory.MONSTER).setCustomClientFactory(EnchanterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Init and registerAttributes reach this type through ENTITY_303.get(), so renaming the field
	 * means changing those references too, while renaming the string changes the id itself.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FengSuiTaErQuEntity>> FENG_SUI_TA_ER_QU = register("feng_sui_ta_er_qu",
			EntityType.Builder.<FengSuiTaErQuEntity>m_20704_(FengSuiTaErQuEntity::new, MobCategory.MONSTER).setCustomClientFactory(FengSuiTaErQuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with no setCustomClientFactory, and the only one whose m_20699_ arguments are
	 * 0.25f and 0.25f; it also gets no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<FishingHook>> FISHING_HOOK = register("fishing_hook",
			EntityType.Builder.<FishingHook>m_20704_(FishingHook::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<Grave2Entity>> GRAVE_2 = register("grave_2",
			EntityType.Builder.<Grave2Entity>m_20704_(Grave2Entity::new, MobCategory.MONSTER).setCustomClientFactory(Grave2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenVillagerCavalryEntity>> GREEN_VILLAGER_CAVALRY = register("green_villager_cavalry",
			EntityType.Builder.<GreenVillagerCavalryEntity>m_20704_(GreenVillagerCavalryEntity::new, MobCategory.MONSTER).setCustomClientFactory(GreenVillagerCavalryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GregHbEntity>> GREG_HB = register("greg_hb",
			EntityType.Builder.<GregHbEntity>m_20704_(GregHbEntity::new, MobCategory.MONSTER).setCustomClientFactory(GregHbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field order means nothing to the registry, but init and registerAttributes repeat it
	 * line for line, which keeps the three lists aligned.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEROBRINE_1, HEROBRINE_3 and HEROBRINE_7 are independent types; in this file the numbers
	 * belong only to the names, and nothing links one to another.
	 */
	public static final RegistryObject<EntityType<Herobrine1Entity>> HEROBRINE_1 = register("herobrine_1",
			EntityType.Builder.<Herobrine1Entity>m_20704_(Herobrine1Entity::new, MobCategory.MONSTER).setCustomClientFactory(Herobrine1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Herobrine3Entity>> HEROBRINE_3 = register("herobrine_3",
			EntityType.Builder.<Herobrine3Entity>m_20704_(Herobrine3Entity::new, MobCategory.MONSTER).setCustomClientFactory(Herobrine3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Herobrine7Entity>> HEROBRINE_7 = register("herobrine_7",
			EntityType.Builder.<Herobrine7Entity>m_20704_(Herobrine7Entity::new, MobCategory.MONSTER).setCustomClientFactory(Herobrine7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineDsEntity>> HEROBRINE_DS = register("herobrine_ds",
			EntityType.Builder.<HerobrineDsEntity>m_20704_(HerobrineDsEntity::new, MobCategory.MONSTER).setCustomClientFactory(HerobrineDsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorHerobrineEntity>> HORROR_HEROBRINE = register("horror_herobrine",
			EntityType.Builder.<HorrorHerobrineEntity>m_20704_(HorrorHerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(HorrorHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of four MISC entries that still get a client factory, with m_20699_ arguments 1.4f and
	 * 2.7f; the others are OBS_GOLEM, RED_GOLEM and SUMMON_IRON_GOLEM. Unlike FISHING_HOOK, all
	 * four receive init() calls and attributes.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MISC).setCustomClientFactory(IceGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<IkunEntity>> IKUN = register("ikun",
			EntityType.Builder.<IkunEntity>m_20704_(IkunEntity::new, MobCategory.MONSTER).setCustomClientFactory(IkunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerKingMobEntity>> ILLAGER_KING_MOB = register("illager_king_mob",
			EntityType.Builder.<IllagerKingMobEntity>m_20704_(IllagerKingMobEntity::new, MobCategory.MONSTER).setCustomClientFactory(IllagerKingMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JianGuoEntity>> JIAN_GUO = register("jian_guo",
			EntityType.Builder.<JianGuoEntity>m_20704_(JianGuoEntity::new, MobCategory.MONSTER).setCustomClientFactory(JianGuoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JieMoEntity>> JIE_MO = register("jie_mo",
			EntityType.Builder.<JieMoEntity>m_20704_(JieMoEntity::new, MobCategory.MONSTER).setCustomClientFactory(JieMoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JshamanEntity>> JSHAMAN = register("jshaman",
			EntityType.Builder.<JshamanEntity>m_20704_(JshamanEntity::new, MobCategory.MONSTER).setCustomClientFactory(JshamanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jshaman2Entity>> JSHAMAN_2 = register("jshaman_2",
			EntityType.Builder.<Jshaman2Entity>m_20704_(Jshaman2Entity::new, MobCategory.MONSTER).setCustomClientFactory(Jshaman2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LanemobentiEntity>> LANEMOBENTI = register("lanemobenti",
			EntityType.Builder.<LanemobentiEntity>m_20704_(LanemobentiEntity::new, MobCategory.MONSTER).setCustomClientFactory(LanemobentiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MR comes before M_134 here and in both methods, so the lists line up even where this is not
	 * strict character order of the names.
	 */
	public static final RegistryObject<EntityType<MrEntity>> MR = register("mr",
			EntityType.Builder.<MrEntity>m_20704_(MrEntity::new, MobCategory.MONSTER).setCustomClientFactory(MrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<M134Entity>> M_134 = register("m_134",
			EntityType.Builder.<M134Entity>m_20704_(M134Entity::new, MobCategory.MONSTER).setCustomClientFactory(M134Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The NIUBI entries run 12, 13, 14, 27, 6, 9, which is string order of their names rather than
	 * numeric order; for example "niubi_27" sorts before "niubi_6" because '2' < '6'. Both methods
	 * use the same sequence.
	 */
	public static final RegistryObject<EntityType<Niubi12Entity>> NIUBI_12 = register("niubi_12",
			EntityType.Builder.<Niubi12Entity>m_20704_(Niubi12Entity::new, MobCategory.MONSTER).setCustomClientFactory(Niubi12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Niubi13Entity>> NIUBI_13 = register("niubi_13",
			EntityType.Builder.<Niubi13Entity>m_20704_(Niubi13Entity::new, MobCategory.MONSTER).setCustomClientFactory(Niubi13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Niubi14Entity>> NIUBI_14 = register("niubi_14",
			EntityType.Builder.<Niubi14Entity>m_20704_(Niubi14Entity::new, MobCategory.MONSTER).setCustomClientFactory(Niubi14Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Niubi27Entity>> NIUBI_27 = register("niubi_27",
			EntityType.Builder.<Niubi27Entity>m_20704_(Niubi27Entity::new, MobCategory.MONSTER).setCustomClientFactory(Niubi27Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Niubi6Entity>> NIUBI_6 = register("niubi_6",
			EntityType.Builder.<Niubi6Entity>m_20704_(Niubi6Entity::new, MobCategory.MONSTER).setCustomClientFactory(Niubi6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Niubi9Entity>> NIUBI_9 = register("niubi_9",
			EntityType.Builder.<Niubi9Entity>m_20704_(Niubi9Entity::new, MobCategory.MONSTER).setCustomClientFactory(Niubi9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER).setCustomClientFactory(NotchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NULL and the five NULL_* entries use classes from the e_null package and otherwise match the
	 * mob template. NULL is a legal field name because the Java null literal is lowercase.
	 */
	public static final RegistryObject<EntityType<NullEntity>> NULL = register("null",
			EntityType.Builder.<NullEntity>m_20704_(NullEntity::new, MobCategory.MONSTER).setCustomClientFactory(NullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullAxeEntity>> NULL_AXE = register("null_axe",
			EntityType.Builder.<NullAxeEntity>m_20704_(NullAxeEntity::new, MobCategory.MONSTER).setCustomClientFactory(NullAxeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullHoeEntity>> NULL_HOE = register("null_hoe",
			EntityType.Builder.<NullHoeEntity>m_20704_(NullHoeEntity::new, MobCategory.MONSTER).setCustomClientFactory(NullHoeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullPickaxeEntity>> NULL_PICKAXE = register("null_pickaxe",
			EntityType.Builder.<NullPickaxeEntity>m_20704_(NullPickaxeEntity::new, MobCategory.MONSTER).setCustomClientFactory(NullPickaxeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullShovelEntity>> NULL_SHOVEL = register("null_shovel",
			EntityType.Builder.<NullShovelEntity>m_20704_(NullShovelEntity::new, MobCategory.MONSTER).setCustomClientFactory(NullShovelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullSwordEntity>> NULL_SWORD = register("null_sword",
			EntityType.Builder.<NullSwordEntity>m_20704_(NullSwordEntity::new, MobCategory.MONSTER).setCustomClientFactory(NullSwordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsGolemEntity>> OBS_GOLEM = register("obs_golem",
			EntityType.Builder.<ObsGolemEntity>m_20704_(ObsGolemEntity::new, MobCategory.MISC).setCustomClientFactory(ObsGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * OBS_STICK and OBS_STICK_2 use the MONSTER template with 0.6f and 1.8f, unlike the MISC
	 * OBS_GOLEM just above.
	 */
	public static final RegistryObject<EntityType<ObsStickEntity>> OBS_STICK = register("obs_stick",
			EntityType.Builder.<ObsStickEntity>m_20704_(ObsStickEntity::new, MobCategory.MONSTER).setCustomClientFactory(ObsStickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsStick2Entity>> OBS_STICK_2 = register("obs_stick_2",
			EntityType.Builder.<ObsStick2Entity>m_20704_(ObsStick2Entity::new, MobCategory.MONSTER).setCustomClientFactory(ObsStick2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "purpledemon", with no underscore, while the class is PurpleDemonEntity; commands
	 * and saved data use the string, not the field or class name.
	 */
	public static final RegistryObject<EntityType<PurpleDemonEntity>> PURPLEDEMON = register("purpledemon",
			EntityType.Builder.<PurpleDemonEntity>m_20704_(PurpleDemonEntity::new, MobCategory.MONSTER).setCustomClientFactory(PurpleDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleObsidianHerobrineEntity>> PURPLE_OBSIDIAN_HEROBRINE = register("purple_obsidian_herobrine",
			EntityType.Builder.<PurpleObsidianHerobrineEntity>m_20704_(PurpleObsidianHerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(PurpleObsidianHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleVillagerCavalryEntity>> PURPLE_VILLAGER_CAVALRY = register("purple_villager_cavalry",
			EntityType.Builder.<PurpleVillagerCavalryEntity>m_20704_(PurpleVillagerCavalryEntity::new, MobCategory.MONSTER).setCustomClientFactory(PurpleVillagerCavalryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuwarriorEntity>> PUWARRIOR = register("puwarrior",
			EntityType.Builder.<PuwarriorEntity>m_20704_(PuwarriorEntity::new, MobCategory.MONSTER).setCustomClientFactory(PuwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Qq3184765496Entity>> QQ_3184765496 = register("qq_3184765496",
			EntityType.Builder.<Qq3184765496Entity>m_20704_(Qq3184765496Entity::new, MobCategory.MONSTER).setCustomClientFactory(Qq3184765496Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "red_golem" but built from RedGolem2Entity, so the field, id and class name do
	 * not match; init and registerAttributes pair this entry with RedGolem2Entity.
	 */
	public static final RegistryObject<EntityType<RedGolem2Entity>> RED_GOLEM = register("red_golem",
			EntityType.Builder.<RedGolem2Entity>m_20704_(RedGolem2Entity::new, MobCategory.MISC).setCustomClientFactory(RedGolem2Entity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<RedVillagerEntity>> RED_VILLAGER = register("red_villager",
			EntityType.Builder.<RedVillagerEntity>m_20704_(RedVillagerEntity::new, MobCategory.MONSTER).setCustomClientFactory(RedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedZombieEntity>> RED_ZOMBIE = register("red_zombie",
			EntityType.Builder.<RedZombieEntity>m_20704_(RedZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(RedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunGraveEntity>> RUN_GRAVE = register("run_grave",
			EntityType.Builder.<RunGraveEntity>m_20704_(RunGraveEntity::new, MobCategory.MONSTER).setCustomClientFactory(RunGraveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShifangEntity>> SHIFANG = register("shifang",
			EntityType.Builder.<ShifangEntity>m_20704_(ShifangEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShifangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeBydEntity>> SNAKE_BYD = register("snake_byd",
			EntityType.Builder.<SnakeBydEntity>m_20704_(SnakeBydEntity::new, MobCategory.MONSTER).setCustomClientFactory(SnakeBydEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarstseaEntity>> STARSTSEA = register("starstsea",
			EntityType.Builder.<StarstseaEntity>m_20704_(StarstseaEntity::new, MobCategory.MONSTER).setCustomClientFactory(StarstseaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveNbEntity>> STEVE_NB = register("steve_nb",
			EntityType.Builder.<SteveNbEntity>m_20704_(SteveNbEntity::new, MobCategory.MONSTER).setCustomClientFactory(SteveNbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonIronGolemEntity>> SUMMON_IRON_GOLEM = register("summon_iron_golem",
			EntityType.Builder.<SummonIronGolemEntity>m_20704_(SummonIronGolemEntity::new, MobCategory.MISC).setCustomClientFactory(SummonIronGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<Ty2yEntity>> TY_2Y = register("ty_2y",
			EntityType.Builder.<Ty2yEntity>m_20704_(Ty2yEntity::new, MobCategory.MONSTER).setCustomClientFactory(Ty2yEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMostMoistBurrit0Entity>> TheMostMoistBurrit0 = register("the_most_moist_burrit0",
			EntityType.Builder.<TheMostMoistBurrit0Entity>m_20704_(TheMostMoistBurrit0Entity::new, MobCategory.MONSTER).setCustomClientFactory(TheMostMoistBurrit0Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerScoutEntity>> VILLAGER_SCOUT = register("villager_scout",
			EntityType.Builder.<VillagerScoutEntity>m_20704_(VillagerScoutEntity::new, MobCategory.MONSTER).setCustomClientFactory(VillagerScoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhatShitEntity>> WHAT_SHIT = register("what_shit",
			EntityType.Builder.<WhatShitEntity>m_20704_(WhatShitEntity::new, MobCategory.MONSTER).setCustomClientFactory(WhatShitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A type of its own, separate from WHAT_SHIT, with its own class, init() call and attributes;
	 * nothing in this file links the two.
	 */
	public static final RegistryObject<EntityType<WhatShitPhase2Entity>> WHAT_SHIT_PHASE_2 = register("what_shit_phase_2",
			EntityType.Builder.<WhatShitPhase2Entity>m_20704_(WhatShitPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(WhatShitPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEntity>> WHITE = register("white",
			EntityType.Builder.<WhiteEntity>m_20704_(WhiteEntity::new, MobCategory.MONSTER).setCustomClientFactory(WhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WL114514Entity>> WL_114514 = register("wl_114514",
			EntityType.Builder.<WL114514Entity>m_20704_(WL114514Entity::new, MobCategory.MONSTER).setCustomClientFactory(WL114514Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoopieEntity>> WOOPIE = register("woopie",
			EntityType.Builder.<WoopieEntity>m_20704_(WoopieEntity::new, MobCategory.MONSTER).setCustomClientFactory(WoopieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YingchuihimEntity>> YINGCHUIHIM = register("yingchuihim",
			EntityType.Builder.<YingchuihimEntity>m_20704_(YingchuihimEntity::new, MobCategory.MONSTER).setCustomClientFactory(YingchuihimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YongLongKnifeEntity>> YONG_LONG_KNIFE = register("yong_long_knife",
			EntityType.Builder.<YongLongKnifeEntity>m_20704_(YongLongKnifeEntity::new, MobCategory.MONSTER).setCustomClientFactory(YongLongKnifeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "zanzhu_10" and the class is Zanzhu10Entity, while the neighbouring entries use
	 * "zan_zhu_N" and ZanZhuNEntity; the different spelling is part of the stored id.
	 */
	public static final RegistryObject<EntityType<Zanzhu10Entity>> ZANZHU_10 = register("zanzhu_10",
			EntityType.Builder.<Zanzhu10Entity>m_20704_(Zanzhu10Entity::new, MobCategory.MONSTER).setCustomClientFactory(Zanzhu10Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This group runs 11, 12, 2, 3, 4, 5, 6, 7, 72, 8, 9, which is string order again, so
	 * "zan_zhu_72" falls between "zan_zhu_7" and "zan_zhu_8".
	 */
	public static final RegistryObject<EntityType<ZanZhu11Entity>> ZAN_ZHU_11 = register("zan_zhu_11",
			EntityType.Builder.<ZanZhu11Entity>m_20704_(ZanZhu11Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu12Entity>> ZAN_ZHU_12 = register("zan_zhu_12",
			EntityType.Builder.<ZanZhu12Entity>m_20704_(ZanZhu12Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu2Entity>> ZAN_ZHU_2 = register("zan_zhu_2",
			EntityType.Builder.<ZanZhu2Entity>m_20704_(ZanZhu2Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu3Entity>> ZAN_ZHU_3 = register("zan_zhu_3",
			EntityType.Builder.<ZanZhu3Entity>m_20704_(ZanZhu3Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu4Entity>> ZAN_ZHU_4 = register("zan_zhu_4",
			EntityType.Builder.<ZanZhu4Entity>m_20704_(ZanZhu4Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu5Entity>> ZAN_ZHU_5 = register("zan_zhu_5",
			EntityType.Builder.<ZanZhu5Entity>m_20704_(ZanZhu5Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu6Entity>> ZAN_ZHU_6 = register("zan_zhu_6",
			EntityType.Builder.<ZanZhu6Entity>m_20704_(ZanZhu6Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu7Entity>> ZAN_ZHU_7 = register("zan_zhu_7",
			EntityType.Builder.<ZanZhu7Entity>m_20704_(ZanZhu7Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu72Entity>> ZAN_ZHU_72 = register("zan_zhu_72",
			EntityType.Builder.<ZanZhu72Entity>m_20704_(ZanZhu72Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu72Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu8Entity>> ZAN_ZHU_8 = register("zan_zhu_8",
			EntityType.Builder.<ZanZhu8Entity>m_20704_(ZanZhu8Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanZhu9Entity>> ZAN_ZHU_9 = register("zan_zhu_9",
			EntityType.Builder.<ZanZhu9Entity>m_20704_(ZanZhu9Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZanZhu9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZhanshenzhirenemoEntity>> ZHANSHENZHIRENEMO = register("zhanshenzhirenemo",
			EntityType.Builder.<ZhanshenzhirenemoEntity>m_20704_(ZhanshenzhirenemoEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZhanshenzhirenemoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieVillagerScoutEntity>> ZOMBIE_VILLAGER_SCOUT = register("zombie_villager_scout",
			EntityType.Builder.<ZombieVillagerScoutEntity>m_20704_(ZombieVillagerScoutEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombieVillagerScoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZrDiciEntity>> ZR_DICI = register("zr_dici",
			EntityType.Builder.<ZrDiciEntity>m_20704_(ZrDiciEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZrDiciEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FAKE_ENTITY, HEROBRINE_SPAWN_ENTITY and SHADOW_HEROBRINE come after ZR_DICI rather than in
	 * name order, and init and registerAttributes also keep them last.
	 */
	public static final RegistryObject<EntityType<FakeEntity>> FAKE_ENTITY = register("fake_entity",
			EntityType.Builder.<FakeEntity>m_20704_(FakeEntity::new, MobCategory.MONSTER).setCustomClientFactory(FakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the full mob template even though its name ends in spawn_entity: MONSTER category, a
	 * client factory, and an init() call and attributes below.
	 */
	public static final RegistryObject<EntityType<HerobrineSpawnEntity>> HEROBRINE_SPAWN_ENTITY = register("herobrine_spawn_entity",
			EntityType.Builder.<HerobrineSpawnEntity>m_20704_(HerobrineSpawnEntity::new, MobCategory.MONSTER).setCustomClientFactory(HerobrineSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses both constructors shown in ShadowHerobrineEntity: the (EntityType, Level) one for
	 * m_20704_, and the packet one for setCustomClientFactory, which in turn calls
	 * SHADOW_HEROBRINE.get().
	 */
	public static final RegistryObject<EntityType<ShadowHerobrineEntity>> SHADOW_HEROBRINE = register("shadow_herobrine",
			EntityType.Builder.<ShadowHerobrineEntity>m_20704_(ShadowHerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShadowHerobrineEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when Forge fills the ENTITY_TYPES
	 * registry. The same registryname string serves as both the registry key and the m_20712_
	 * argument, which keeps the two equal. T ties the result to the builder's class; for example,
	 * ALEX is a RegistryObject<EntityType<AlexEntity>>. Forge rejects a second registration of the
	 * same name on one DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures a builder that is already configured; until the registry invokes it,
		// the RegistryObject holds no value, so get() must wait until registration is done.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registries are filled, so code run from here can resolve
	 * the RegistryObject fields. Wrapping the calls in enqueueWork moves them off the parallel
	 * setup threads and onto the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in a single lambda, so if an init() throws, the calls
		// after it in this list do not run.
		event.enqueueWork(() -> {
			// Each call is resolved at compile time against its class, so a listed class that has
			// no static init() fails the build rather than the game setup.
			AlexEntity.init();
			BBQEntity.init();
			BigBananaEntity.init();
			BlackShieldHerobrineEntity.init();
			BlueDemonTridentHolidyEntity.init();
			ByrusijkkEntity.init();
			ChangdaohimEntity.init();
			ChangdaohimnbEntity.init();
			CunMinWeiBingEntity.init();
			DarkHerobrineEntity.init();
			DengZiEntity.init();
			EnchanterEntity.init();
			Entity303Entity.init();
			FengSuiTaErQuEntity.init();
			// FishingHook would fall between these two in field order; it has no init() call.
			Grave2Entity.init();
			GreenVillagerCavalryEntity.init();
			GregHbEntity.init();
			HerobrineEntity.init();
			Herobrine1Entity.init();
			Herobrine3Entity.init();
			Herobrine7Entity.init();
			HerobrineDsEntity.init();
			HorrorHerobrineEntity.init();
			IceGolemEntity.init();
			IkunEntity.init();
			IllagerKingMobEntity.init();
			JianGuoEntity.init();
			JieMoEntity.init();
			JshamanEntity.init();
			Jshaman2Entity.init();
			LanemobentiEntity.init();
			MrEntity.init();
			M134Entity.init();
			Niubi12Entity.init();
			Niubi13Entity.init();
			Niubi14Entity.init();
			Niubi27Entity.init();
			Niubi6Entity.init();
			Niubi9Entity.init();
			NotchEntity.init();
			NullEntity.init();
			NullAxeEntity.init();
			NullHoeEntity.init();
			NullPickaxeEntity.init();
			NullShovelEntity.init();
			NullSwordEntity.init();
			ObsGolemEntity.init();
			ObsStickEntity.init();
			ObsStick2Entity.init();
			PurpleDemonEntity.init();
			PurpleObsidianHerobrineEntity.init();
			PurpleVillagerCavalryEntity.init();
			PuwarriorEntity.init();
			Qq3184765496Entity.init();
			RedGolem2Entity.init();
			RedVillagerEntity.init();
			RedZombieEntity.init();
			RunGraveEntity.init();
			ShifangEntity.init();
			SnakeBydEntity.init();
			StarstseaEntity.init();
			SteveNbEntity.init();
			SummonIronGolemEntity.init();
			Ty2yEntity.init();
			TheMostMoistBurrit0Entity.init();
			VillagerScoutEntity.init();
			WhatShitEntity.init();
			WhatShitPhase2Entity.init();
			WhiteEntity.init();
			WL114514Entity.init();
			WoopieEntity.init();
			YingchuihimEntity.init();
			YongLongKnifeEntity.init();
			Zanzhu10Entity.init();
			ZanZhu11Entity.init();
			ZanZhu12Entity.init();
			ZanZhu2Entity.init();
			ZanZhu3Entity.init();
			ZanZhu4Entity.init();
			ZanZhu5Entity.init();
			ZanZhu6Entity.init();
			ZanZhu7Entity.init();
			ZanZhu72Entity.init();
			ZanZhu8Entity.init();
			ZanZhu9Entity.init();
			ZhanshenzhirenemoEntity.init();
			ZombieVillagerScoutEntity.init();
			ZrDiciEntity.init();
			FakeEntity.init();
			HerobrineSpawnEntity.init();
			// ShadowHerobrineEntity.init() has an empty body, so this call only makes sure that
			// class is initialized during setup.
			ShadowHerobrineEntity.init();
		});
	}

	/**
	 * Forge posts this event once entity types exist, and any living type needs its attributes put
	 * here before instances can be created. The .get() calls resolve at this point because
	 * registration has finished.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line creates a new builder with createAttributes() and uses m_22265_ to turn it
		// into the AttributeSupplier that put stores for that type. Forge rejects a second put for
		// the same type.
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(BBQ.get(), BBQEntity.createAttributes().m_22265_());
		event.put(BIG_BANANA.get(), BigBananaEntity.createAttributes().m_22265_());
		event.put(BLACK_SHIELD_HEROBRINE.get(), BlackShieldHerobrineEntity.createAttributes().m_22265_());
		event.put(BLUE_DEMON_TRIDENT_HOLIDY.get(), BlueDemonTridentHolidyEntity.createAttributes().m_22265_());
		event.put(BYRUSIJKK.get(), ByrusijkkEntity.createAttributes().m_22265_());
		event.put(CHANGDAOHIM.get(), ChangdaohimEntity.createAttributes().m_22265_());
		event.put(CHANGDAOHIMNB.get(), ChangdaohimnbEntity.createAttributes().m_22265_());
		event.put(CUN_MIN_WEI_BING.get(), CunMinWeiBingEntity.createAttributes().m_22265_());
		event.put(DARK_HEROBRINE.get(), DarkHerobrineEntity.createAttributes().m_22265_());
		event.put(DENG_ZI.get(), DengZiEntity.createAttributes().m_22265_());
		event.put(ENCHANTER.get(), EnchanterEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(FENG_SUI_TA_ER_QU.get(), FengSuiTaErQuEntity.createAttributes().m_22265_());
		// FISHING_HOOK is skipped between this line and the one above, so no attributes are put
		// for it.
		event.put(GRAVE_2.get(), Grave2Entity.createAttributes().m_22265_());
		event.put(GREEN_VILLAGER_CAVALRY.get(), GreenVillagerCavalryEntity.createAttributes().m_22265_());
		event.put(GREG_HB.get(), GregHbEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_1.get(), Herobrine1Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_3.get(), Herobrine3Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_7.get(), Herobrine7Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_DS.get(), HerobrineDsEntity.createAttributes().m_22265_());
		event.put(HORROR_HEROBRINE.get(), HorrorHerobrineEntity.createAttributes().m_22265_());
		// The MISC category does not exempt a type from attributes; the four golem entries are put
		// here just like the MONSTER ones.
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(IKUN.get(), IkunEntity.createAttributes().m_22265_());
		event.put(ILLAGER_KING_MOB.get(), IllagerKingMobEntity.createAttributes().m_22265_());
		event.put(JIAN_GUO.get(), JianGuoEntity.createAttributes().m_22265_());
		event.put(JIE_MO.get(), JieMoEntity.createAttributes().m_22265_());
		event.put(JSHAMAN.get(), JshamanEntity.createAttributes().m_22265_());
		event.put(JSHAMAN_2.get(), Jshaman2Entity.createAttributes().m_22265_());
		event.put(LANEMOBENTI.get(), LanemobentiEntity.createAttributes().m_22265_());
		event.put(MR.get(), MrEntity.createAttributes().m_22265_());
		event.put(M_134.get(), M134Entity.createAttributes().m_22265_());
		event.put(NIUBI_12.get(), Niubi12Entity.createAttributes().m_22265_());
		event.put(NIUBI_13.get(), Niubi13Entity.createAttributes().m_22265_());
		event.put(NIUBI_14.get(), Niubi14Entity.createAttributes().m_22265_());
		event.put(NIUBI_27.get(), Niubi27Entity.createAttributes().m_22265_());
		event.put(NIUBI_6.get(), Niubi6Entity.createAttributes().m_22265_());
		event.put(NIUBI_9.get(), Niubi9Entity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		// NULL here is the field of that name, not the null literal, so this resolves the
		// registered type.
		event.put(NULL.get(), NullEntity.createAttributes().m_22265_());
		event.put(NULL_AXE.get(), NullAxeEntity.createAttributes().m_22265_());
		event.put(NULL_HOE.get(), NullHoeEntity.createAttributes().m_22265_());
		event.put(NULL_PICKAXE.get(), NullPickaxeEntity.createAttributes().m_22265_());
		event.put(NULL_SHOVEL.get(), NullShovelEntity.createAttributes().m_22265_());
		event.put(NULL_SWORD.get(), NullSwordEntity.createAttributes().m_22265_());
		event.put(OBS_GOLEM.get(), ObsGolemEntity.createAttributes().m_22265_());
		event.put(OBS_STICK.get(), ObsStickEntity.createAttributes().m_22265_());
		event.put(OBS_STICK_2.get(), ObsStick2Entity.createAttributes().m_22265_());
		event.put(PURPLEDEMON.get(), PurpleDemonEntity.createAttributes().m_22265_());
		event.put(PURPLE_OBSIDIAN_HEROBRINE.get(), PurpleObsidianHerobrineEntity.createAttributes().m_22265_());
		event.put(PURPLE_VILLAGER_CAVALRY.get(), PurpleVillagerCavalryEntity.createAttributes().m_22265_());
		event.put(PUWARRIOR.get(), PuwarriorEntity.createAttributes().m_22265_());
		event.put(QQ_3184765496.get(), Qq3184765496Entity.createAttributes().m_22265_());
		// The "red_golem" type is paired with RedGolem2Entity, matching its registration.
		event.put(RED_GOLEM.get(), RedGolem2Entity.createAttributes().m_22265_());
		event.put(RED_VILLAGER.get(), RedVillagerEntity.createAttributes().m_22265_());
		event.put(RED_ZOMBIE.get(), RedZombieEntity.createAttributes().m_22265_());
		event.put(RUN_GRAVE.get(), RunGraveEntity.createAttributes().m_22265_());
		event.put(SHIFANG.get(), ShifangEntity.createAttributes().m_22265_());
		event.put(SNAKE_BYD.get(), SnakeBydEntity.createAttributes().m_22265_());
		event.put(STARSTSEA.get(), StarstseaEntity.createAttributes().m_22265_());
		event.put(STEVE_NB.get(), SteveNbEntity.createAttributes().m_22265_());
		event.put(SUMMON_IRON_GOLEM.get(), SummonIronGolemEntity.createAttributes().m_22265_());
		event.put(TY_2Y.get(), Ty2yEntity.createAttributes().m_22265_());
		event.put(TheMostMoistBurrit0.get(), TheMostMoistBurrit0Entity.createAttributes().m_22265_());
		event.put(VILLAGER_SCOUT.get(), VillagerScoutEntity.createAttributes().m_22265_());
		event.put(WHAT_SHIT.get(), WhatShitEntity.createAttributes().m_22265_());
		event.put(WHAT_SHIT_PHASE_2.get(), WhatShitPhase2Entity.createAttributes().m_22265_());
		event.put(WHITE.get(), WhiteEntity.createAttributes().m_22265_());
		event.put(WL_114514.get(), WL114514Entity.createAttributes().m_22265_());
		event.put(WOOPIE.get(), WoopieEntity.createAttributes().m_22265_());
		event.put(YINGCHUIHIM.get(), YingchuihimEntity.createAttributes().m_22265_());
		event.put(YONG_LONG_KNIFE.get(), YongLongKnifeEntity.createAttributes().m_22265_());
		event.put(ZANZHU_10.get(), Zanzhu10Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_11.get(), ZanZhu11Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_12.get(), ZanZhu12Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_2.get(), ZanZhu2Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_3.get(), ZanZhu3Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_4.get(), ZanZhu4Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_5.get(), ZanZhu5Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_6.get(), ZanZhu6Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_7.get(), ZanZhu7Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_72.get(), ZanZhu72Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_8.get(), ZanZhu8Entity.createAttributes().m_22265_());
		event.put(ZAN_ZHU_9.get(), ZanZhu9Entity.createAttributes().m_22265_());
		event.put(ZHANSHENZHIRENEMO.get(), ZhanshenzhirenemoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_VILLAGER_SCOUT.get(), ZombieVillagerScoutEntity.createAttributes().m_22265_());
		event.put(ZR_DICI.get(), ZrDiciEntity.createAttributes().m_22265_());
		// FAKE_ENTITY gets attributes like any other MONSTER entry, so its class has to provide
		// createAttributes().
		event.put(FAKE_ENTITY.get(), FakeEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SPAWN_ENTITY.get(), HerobrineSpawnEntity.createAttributes().m_22265_());
		// For SHADOW_HEROBRINE this stores the six m_22268_ values set in
		// ShadowHerobrineEntity.createAttributes on the Mob.m_21552_() base.
		event.put(SHADOW_HEROBRINE.get(), ShadowHerobrineEntity.createAttributes().m_22265_());
	}
}
