/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister, keeping a
 * RegistryObject handle for every item in a public static final field. There are three kinds of
 * entry. Some are built from dedicated item classes, with armor coming from nested Helmet,
 * Chestplate, Leggings and Boots classes. Others are ForgeSpawnEggItem instances tied to entity
 * handles in BuxinModEntities. The rest are BlockItem wrappers made by the private block helper
 * for handles in BuxinModBlocks. Static fields initialize top to bottom, so REGISTRY must exist
 * before any register call, and each item constructor waits inside a supplier until Forge runs
 * item registration.
 */
package net.mcreator.buxin.init;

import net.mcreator.buxin.item.AirItem;
import net.mcreator.buxin.item.AlloygiantswordItem;
import net.mcreator.buxin.item.Alloygiantswordv2Item;
import net.mcreator.buxin.item.AnYingHeiYaoShiFaSheQiItem;
import net.mcreator.buxin.item.BaoZhaBiShouItem;
import net.mcreator.buxin.item.BaozhajianItem;
import net.mcreator.buxin.item.BiShouItem;
import net.mcreator.buxin.item.BigHeiYaoShiItem;
import net.mcreator.buxin.item.BigobsItem;
import net.mcreator.buxin.item.BlackShield2Item;
import net.mcreator.buxin.item.Blood303WeaponItem;
import net.mcreator.buxin.item.BloodGreatswordItem;
import net.mcreator.buxin.item.BloodLargeSwordItem;
import net.mcreator.buxin.item.BlueDiamondArmorItem;
import net.mcreator.buxin.item.CSwordItem;
import net.mcreator.buxin.item.Changdao2Item;
import net.mcreator.buxin.item.ChangdaoItem;
import net.mcreator.buxin.item.ChunCuiDeDimoandHuJiaItem;
import net.mcreator.buxin.item.CopperArmorItem;
import net.mcreator.buxin.item.CryobsItem;
import net.mcreator.buxin.item.CunMinHuJiaItem;
import net.mcreator.buxin.item.CunMinKuTuiItem;
import net.mcreator.buxin.item.CunMinTouKuiItem;
import net.mcreator.buxin.item.CunMinTouTaoItem;
import net.mcreator.buxin.item.CunMinXieZiItem;
import net.mcreator.buxin.item.DarkArmorItem;
import net.mcreator.buxin.item.DarkGeckWeaponItem;
import net.mcreator.buxin.item.DarkGreatswordItem;
import net.mcreator.buxin.item.DarkHerobrineWeapon3Item;
import net.mcreator.buxin.item.DarkHerobrineWeaponItem;
import net.mcreator.buxin.item.DarkLegItem;
import net.mcreator.buxin.item.DarkLegendarySwordItem;
import net.mcreator.buxin.item.Darkobs2Item;
import net.mcreator.buxin.item.DarkobsItem;
import net.mcreator.buxin.item.Diamond2Item;
import net.mcreator.buxin.item.DiamondBigAxeItem;
import net.mcreator.buxin.item.DiamondGiantSwordItem;
import net.mcreator.buxin.item.DiamondInsultSwordItem;
import net.mcreator.buxin.item.DiamondLongAxeItem;
import net.mcreator.buxin.item.DiamondLongcurvedSwordItem;
import net.mcreator.buxin.item.DiamondPrickTheHandItem;
import net.mcreator.buxin.item.DiamondShieldItem;
import net.mcreator.buxin.item.DiamondSickleItem;
import net.mcreator.buxin.item.DiamondSpearItem;
import net.mcreator.buxin.item.DiamondStabSwordItem;
import net.mcreator.buxin.item.DiamondWuShiSwordItem;
import net.mcreator.buxin.item.DiedTotemItem;
import net.mcreator.buxin.item.DualSheRenLongknifeItem;
import net.mcreator.buxin.item.EnchatWoodDoorItem;
import net.mcreator.buxin.item.EnderGlock17Item;
import net.mcreator.buxin.item.EvilEnderDraagonItem;
import net.mcreator.buxin.item.FireSnakeSwordItem;
import net.mcreator.buxin.item.FishingRod2Item;
import net.mcreator.buxin.item.Fuzi2Item;
import net.mcreator.buxin.item.Fuzi3Item;
import net.mcreator.buxin.item.FuziItem;
import net.mcreator.buxin.item.GeSiLaSherenItem;
import net.mcreator.buxin.item.GeoObsidianItem;
import net.mcreator.buxin.item.GoldenlongswordItem;
import net.mcreator.buxin.item.GouJianItem;
import net.mcreator.buxin.item.GraveHeadItem;
import net.mcreator.buxin.item.GreenItem;
import net.mcreator.buxin.item.GreenVillagerItem;
import net.mcreator.buxin.item.HackLongKnifeItem;
import net.mcreator.buxin.item.HaiNanYeZhiItem;
import net.mcreator.buxin.item.HeJinWanSwordItem;
import net.mcreator.buxin.item.HeiYaoShi2Item;
import net.mcreator.buxin.item.HeiYaoShiItem;
import net.mcreator.buxin.item.Heiyaoshi3Item;
import net.mcreator.buxin.item.HeiysItem;
import net.mcreator.buxin.item.HelemtWeaponItem;
import net.mcreator.buxin.item.HerobrineDiamondSwordItem;
import net.mcreator.buxin.item.HuiMieZhiJianItem;
import net.mcreator.buxin.item.HuoQbjItem;
import net.mcreator.buxin.item.HuozrItem;
import net.mcreator.buxin.item.IceAndFireSwordItem;
import net.mcreator.buxin.item.IllagerKingArmorItem;
import net.mcreator.buxin.item.IllagerKingItem;
import net.mcreator.buxin.item.Iron2Item;
import net.mcreator.buxin.item.IronAxeItem;
import net.mcreator.buxin.item.IronDualSwordItem;
import net.mcreator.buxin.item.IronGiantSwordItem;
import net.mcreator.buxin.item.IronHalberdItem;
import net.mcreator.buxin.item.IronLongSwordItem;
import net.mcreator.buxin.item.IronPrickthehandItem;
import net.mcreator.buxin.item.IronShieldItem;
import net.mcreator.buxin.item.IronSickleItem;
import net.mcreator.buxin.item.JiandunItem;
import net.mcreator.buxin.item.JieMoHuBiItem;
import net.mcreator.buxin.item.JueXingZhanShenZhiRenItem;
import net.mcreator.buxin.item.LanemoItem;
import net.mcreator.buxin.item.LaoDaZrItem;
import net.mcreator.buxin.item.LeiDianZhanShenZhiRenItem;
import net.mcreator.buxin.item.LuFzItem;
import net.mcreator.buxin.item.MagicDiamondSwordItem;
import net.mcreator.buxin.item.MoYingJianItem;
import net.mcreator.buxin.item.MojangCapeItem;
import net.mcreator.buxin.item.Niubi15Item;
import net.mcreator.buxin.item.Niubi16Item;
import net.mcreator.buxin.item.Niubi18Item;
import net.mcreator.buxin.item.Niubi19Item;
import net.mcreator.buxin.item.Niubi20Item;
import net.mcreator.buxin.item.Niubi26Item;
import net.mcreator.buxin.item.Niubi28Item;
import net.mcreator.buxin.item.Niubi2Item;
import net.mcreator.buxin.item.Niubi2danshouItem;
import net.mcreator.buxin.item.Niubi3Item;
import net.mcreator.buxin.item.Niubi4Item;
import net.mcreator.buxin.item.Niubi5Item;
import net.mcreator.buxin.item.Niubi7Item;
import net.mcreator.buxin.item.Niubi8Item;
import net.mcreator.buxin.item.NiubiItem;
import net.mcreator.buxin.item.Obs5Item;
import net.mcreator.buxin.item.ObsItem;
import net.mcreator.buxin.item.Obsidian2Item;
import net.mcreator.buxin.item.ObsidianArmorItem;
import net.mcreator.buxin.item.PaladinswordItem;
import net.mcreator.buxin.item.PinkDiamondItem;
import net.mcreator.buxin.item.PlayerFlagItem;
import net.mcreator.buxin.item.PoisonEggItem;
import net.mcreator.buxin.item.PurpleItem;
import net.mcreator.buxin.item.PurpleVillagerItem;
import net.mcreator.buxin.item.QibinjianItem;
import net.mcreator.buxin.item.RainbowCatSwordItem;
import net.mcreator.buxin.item.RainbowItem;
import net.mcreator.buxin.item.RainbowSnakeSwordItem;
import net.mcreator.buxin.item.RedRubyGreatSwordItem;
import net.mcreator.buxin.item.RedVillagerArmorItem;
import net.mcreator.buxin.item.RedVillagerHeadItem;
import net.mcreator.buxin.item.RubySwordItem;
import net.mcreator.buxin.item.SherenItem;
import net.mcreator.buxin.item.ShuangdaograveItem;
import net.mcreator.buxin.item.SnakebsItem;
import net.mcreator.buxin.item.SnakelegendaryswordItem;
import net.mcreator.buxin.item.SpecailStickItem;
import net.mcreator.buxin.item.Sr3Item;
import net.mcreator.buxin.item.SrjbItem;
import net.mcreator.buxin.item.SrzjItem;
import net.mcreator.buxin.item.StarLegendarySwordItem;
import net.mcreator.buxin.item.SummonXddItem;
import net.mcreator.buxin.item.SunArrmorItem;
import net.mcreator.buxin.item.SunLegItem;
import net.mcreator.buxin.item.SuperSnakeSwordItem;
import net.mcreator.buxin.item.TntItem;
import net.mcreator.buxin.item.TntLegendaryswordItem;
import net.mcreator.buxin.item.TridentBlueDemonItem;
import net.mcreator.buxin.item.VeryVerybigSwordItem;
import net.mcreator.buxin.item.VillagerFlagItem;
import net.mcreator.buxin.item.VillagerScoutsItem;
import net.mcreator.buxin.item.WeaponScytheSentientnewItem;
import net.mcreator.buxin.item.What2Item;
import net.mcreator.buxin.item.WhatItem;
import net.mcreator.buxin.item.WoodDoorItem;
import net.mcreator.buxin.item.WoopieItem;
import net.mcreator.buxin.item.WoorDoorItem;
import net.mcreator.buxin.item.Wp2Item;
import net.mcreator.buxin.item.XingjizrItem;
import net.mcreator.buxin.item.YZszrItem;
import net.mcreator.buxin.item.Yingchui2Item;
import net.mcreator.buxin.item.YingchuiItem;
import net.mcreator.buxin.item.YumijuanItem;
import net.mcreator.buxin.item.ZenithItem;
import net.mcreator.buxin.item.ZhanShenSheRenItem;
import net.mcreator.buxin.item.ZszrJueXingItem;
import net.mcreator.buxin.item.ZuanJian2Item;
import net.mcreator.buxin.item.ZuanShiDaoItem;
import net.mcreator.buxin.item.ZuanShiDaoPianItem;
import net.mcreator.buxin.item.ZuanShiWanDaoItem;
import net.mcreator.buxin.item.e_null.NullAxeItem;
import net.mcreator.buxin.item.e_null.NullHoeItem;
import net.mcreator.buxin.item.e_null.NullPickaxeItem;
import net.mcreator.buxin.item.e_null.NullShovelItem;
import net.mcreator.buxin.item.e_null.NullSwordItem;
import net.mcreator.buxin.item.join_team_item.JoinPlayerTeamItem;
import net.mcreator.buxin.item.join_team_item.JoinVillagerTeamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuxinModItems {
	/**
	 * The register targets the item registry under the "buxin" namespace, so each path below
	 * becomes a full id such as buxin:niubi. It is declared first because Java runs static
	 * initializers in textual order. A direct forward reference from a later initializer would be
	 * rejected by the compiler. A call routed through the block helper would find the field still
	 * null and throw a NullPointerException. Entries reach the game only once this register has
	 * been attached to the mod event bus with its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buxin");
	/**
	 * register returns at once with a RegistryObject that holds only the name. The lambda is
	 * stored and called during the item registration event, so NiubiItem is not constructed while
	 * this class loads. Calling NIUBI.get() before that event has populated the handle throws
	 * instead of returning an item. Each path must be unique within this register, because Forge
	 * rejects a second register call with the same name by throwing an exception.
	 */
	public static final RegistryObject<Item> NIUBI = REGISTRY.register("niubi", () -> new NiubiItem());
	public static final RegistryObject<Item> NIUBI_3 = REGISTRY.register("niubi_3", () -> new Niubi3Item());
	public static final RegistryObject<Item> NIUBI_4 = REGISTRY.register("niubi_4", () -> new Niubi4Item());
	public static final RegistryObject<Item> NIUBI_5 = REGISTRY.register("niubi_5", () -> new Niubi5Item());
	/**
	 * The registry path identifies the item in saves, recipes, loot tables and commands; the field
	 * name and the class do not. Here the field LEGENDARY_SWORD and the path "legendary_sword" are
	 * backed by Niubi2Item. Renaming the string changes the id buxin:legendary_sword, so stacks
	 * saved under the old id no longer match this entry. Renaming the field or the class affects
	 * only Java references.
	 */
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new Niubi2Item());
	public static final RegistryObject<Item> NIUBI_7 = REGISTRY.register("niubi_7", () -> new Niubi7Item());
	public static final RegistryObject<Item> NIUBI_15 = REGISTRY.register("niubi_15", () -> new Niubi15Item());
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and the characters _ - . /,
	 * which is why every path here is lowercase snake case while the fields are uppercase. The
	 * field NIUBI_2DANSHOU maps to the path niubi_2danshou by lowercasing alone.
	 */
	public static final RegistryObject<Item> NIUBI_2DANSHOU = REGISTRY.register("niubi_2danshou", () -> new Niubi2danshouItem());
	/**
	 * ZuanShiDao, ZuanShiDaoPian and ZuanShiWanDao each get their own path even though the names
	 * share a stem. Ids are compared as whole strings, so "zuan_shi_dao" and "zuan_shi_dao_pian"
	 * never collide.
	 */
	public static final RegistryObject<Item> ZUAN_SHI_DAO = REGISTRY.register("zuan_shi_dao", () -> new ZuanShiDaoItem());
	public static final RegistryObject<Item> ZUAN_SHI_DAO_PIAN = REGISTRY.register("zuan_shi_dao_pian", () -> new ZuanShiDaoPianItem());
	public static final RegistryObject<Item> ZUAN_SHI_WAN_DAO = REGISTRY.register("zuan_shi_wan_dao", () -> new ZuanShiWanDaoItem());
	public static final RegistryObject<Item> QIBINJIAN = REGISTRY.register("qibinjian", () -> new QibinjianItem());
	public static final RegistryObject<Item> DIAMOND_BIG_AXE = REGISTRY.register("diamond_big_axe", () -> new DiamondBigAxeItem());
	public static final RegistryObject<Item> MAGIC_DIAMOND_SWORD = REGISTRY.register("magic_diamond_sword", () -> new MagicDiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_PRICK_THE_HAND = REGISTRY.register("diamond_prick_the_hand", () -> new DiamondPrickTheHandItem());
	public static final RegistryObject<Item> DIAMOND_STAB_SWORD = REGISTRY.register("diamond_stab_sword", () -> new DiamondStabSwordItem());
	public static final RegistryObject<Item> DIAMOND_GIANT_SWORD = REGISTRY.register("diamond_giant_sword", () -> new DiamondGiantSwordItem());
	public static final RegistryObject<Item> DIAMOND_LONG_AXE = REGISTRY.register("diamond_long_axe", () -> new DiamondLongAxeItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> DIAMOND_INSULT_SWORD = REGISTRY.register("diamond_insult_sword", () -> new DiamondInsultSwordItem());
	public static final RegistryObject<Item> JIANDUN = REGISTRY.register("jiandun", () -> new JiandunItem());
	public static final RegistryObject<Item> GOU_JIAN = REGISTRY.register("gou_jian", () -> new GouJianItem());
	/**
	 * ZSZR_JUE_XING (ZszrJueXingItem) and JUE_XING_ZHAN_SHEN_ZHI_REN (JueXingZhanShenZhiRenItem)
	 * are separate classes under separate paths. Changing one has no effect on the other's id.
	 */
	public static final RegistryObject<Item> ZSZR_JUE_XING = REGISTRY.register("zszr_jue_xing", () -> new ZszrJueXingItem());
	public static final RegistryObject<Item> WOOPIE = REGISTRY.register("woopie", () -> new WoopieItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	/**
	 * The field and path say "tachi", but the supplier builds DiamondWuShiSwordItem. Anything that
	 * looks the item up by name must use "diamond_tachi_sword".
	 */
	public static final RegistryObject<Item> DIAMOND_TACHI_SWORD = REGISTRY.register("diamond_tachi_sword", () -> new DiamondWuShiSwordItem());
	public static final RegistryObject<Item> GE_SI_LA_SHEREN = REGISTRY.register("ge_si_la_sheren", () -> new GeSiLaSherenItem());
	public static final RegistryObject<Item> DIAMOND_LONGCURVED_SWORD = REGISTRY.register("diamond_longcurved_sword", () -> new DiamondLongcurvedSwordItem());
	public static final RegistryObject<Item> C_SWORD = REGISTRY.register("c_sword", () -> new CSwordItem());
	public static final RegistryObject<Item> HEROBRINE_DIAMOND_SWORD = REGISTRY.register("herobrine_diamond_sword", () -> new HerobrineDiamondSwordItem());
	public static final RegistryObject<Item> STAR_LEGENDARY_SWORD = REGISTRY.register("star_legendary_sword", () -> new StarLegendarySwordItem());
	/**
	 * The niubi numbers are spread across entry kinds. Plain items use niubi, niubi_3, 4, 5, 7, 8,
	 * 15, 16, 26, 28 and niubi_2danshou. Spawn eggs use 6, 9, 12, 13, 14 and 27 with a
	 * "_spawn_egg" suffix, and armor uses 18, 19 and 20 with a slot suffix. Only the full path has
	 * to be unique, so niubi_6 and niubi_6_spawn_egg would count as different ids.
	 */
	public static final RegistryObject<Item> NIUBI_8 = REGISTRY.register("niubi_8", () -> new Niubi8Item());
	public static final RegistryObject<Item> YINGCHUI = REGISTRY.register("yingchui", () -> new YingchuiItem());
	public static final RegistryObject<Item> SHEREN = REGISTRY.register("sheren", () -> new SherenItem());
	public static final RegistryObject<Item> BLACK_SHIELD_2 = REGISTRY.register("black_shield_2", () -> new BlackShield2Item());
	public static final RegistryObject<Item> RAINBOW_SNAKE_SWORD = REGISTRY.register("rainbow_snake_sword", () -> new RainbowSnakeSwordItem());
	public static final RegistryObject<Item> NIUBI_16 = REGISTRY.register("niubi_16", () -> new Niubi16Item());
	public static final RegistryObject<Item> NIUBI_26 = REGISTRY.register("niubi_26", () -> new Niubi26Item());
	public static final RegistryObject<Item> NIUBI_28 = REGISTRY.register("niubi_28", () -> new Niubi28Item());
	public static final RegistryObject<Item> CHANGDAO = REGISTRY.register("changdao", () -> new ChangdaoItem());
	public static final RegistryObject<Item> CHANGDAO_2 = REGISTRY.register("changdao_2", () -> new Changdao2Item());
	public static final RegistryObject<Item> FUZI = REGISTRY.register("fuzi", () -> new FuziItem());
	public static final RegistryObject<Item> FUZI_2 = REGISTRY.register("fuzi_2", () -> new Fuzi2Item());
	public static final RegistryObject<Item> FUZI_3 = REGISTRY.register("fuzi_3", () -> new Fuzi3Item());
	public static final RegistryObject<Item> XINGJIZR = REGISTRY.register("xingjizr", () -> new XingjizrItem());
	/**
	 * The field OPOP and the path "opop" are backed by HuozrItem. The class name appears in no id,
	 * so commands and data files must refer to buxin:opop.
	 */
	public static final RegistryObject<Item> OPOP = REGISTRY.register("opop", () -> new HuozrItem());
	public static final RegistryObject<Item> LEI_DIAN_ZHAN_SHEN_ZHI_REN = REGISTRY.register("lei_dian_zhan_shen_zhi_ren", () -> new LeiDianZhanShenZhiRenItem());
	public static final RegistryObject<Item> ZHAN_SHEN_SHE_REN = REGISTRY.register("zhan_shen_she_ren", () -> new ZhanShenSheRenItem());
	public static final RegistryObject<Item> LAO_DA_ZR = REGISTRY.register("lao_da_zr", () -> new LaoDaZrItem());
	public static final RegistryObject<Item> HUO_QBJ = REGISTRY.register("huo_qbj", () -> new HuoQbjItem());
	public static final RegistryObject<Item> LU_FZ = REGISTRY.register("lu_fz", () -> new LuFzItem());
	/**
	 * The field Y_ZSZR becomes the path "y_zszr", and the class is YZszrItem. The underscore after
	 * the single letter exists only in the field and path forms.
	 */
	public static final RegistryObject<Item> Y_ZSZR = REGISTRY.register("y_zszr", () -> new YZszrItem());
	public static final RegistryObject<Item> ZUAN_JIAN_2 = REGISTRY.register("zuan_jian_2", () -> new ZuanJian2Item());
	public static final RegistryObject<Item> JUE_XING_ZHAN_SHEN_ZHI_REN = REGISTRY.register("jue_xing_zhan_shen_zhi_ren", () -> new JueXingZhanShenZhiRenItem());
	public static final RegistryObject<Item> BI_SHOU = REGISTRY.register("bi_shou", () -> new BiShouItem());
	public static final RegistryObject<Item> BAO_ZHA_BI_SHOU = REGISTRY.register("bao_zha_bi_shou", () -> new BaoZhaBiShouItem());
	public static final RegistryObject<Item> HUI_MIE_ZHI_JIAN = REGISTRY.register("hui_mie_zhi_jian", () -> new HuiMieZhiJianItem());
	public static final RegistryObject<Item> HACK_LONG_KNIFE = REGISTRY.register("hack_long_knife", () -> new HackLongKnifeItem());
	public static final RegistryObject<Item> RED_RUBY_GREAT_SWORD = REGISTRY.register("red_ruby_great_sword", () -> new RedRubyGreatSwordItem());
	public static final RegistryObject<Item> DUAL_SHE_REN_LONGKNIFE = REGISTRY.register("dual_she_ren_longknife", () -> new DualSheRenLongknifeItem());
	public static final RegistryObject<Item> HE_JIN_WAN_SWORD = REGISTRY.register("he_jin_wan_sword", () -> new HeJinWanSwordItem());
	public static final RegistryObject<Item> DARK_GREATSWORD = REGISTRY.register("dark_greatsword", () -> new DarkGreatswordItem());
	public static final RegistryObject<Item> AN_YING_HEI_YAO_SHI_FA_SHE_QI = REGISTRY.register("an_ying_hei_yao_shi_fa_she_qi", () -> new AnYingHeiYaoShiFaSheQiItem());
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	public static final RegistryObject<Item> DARK_HEROBRINE_WEAPON = REGISTRY.register("dark_herobrine_weapon", () -> new DarkHerobrineWeaponItem());
	public static final RegistryObject<Item> BLOOD_LARGE_SWORD = REGISTRY.register("blood_large_sword", () -> new BloodLargeSwordItem());
	public static final RegistryObject<Item> BLOOD_GREATSWORD = REGISTRY.register("blood_greatsword", () -> new BloodGreatswordItem());
	/**
	 * SummonXddItem is registered like any plain item. Anything it spawns comes from its own
	 * class, not from this registration.
	 */
	public static final RegistryObject<Item> SUMMON_XDD = REGISTRY.register("summon_xdd", () -> new SummonXddItem());
	public static final RegistryObject<Item> DARK_LEGENDARY_SWORD = REGISTRY.register("dark_legendary_sword", () -> new DarkLegendarySwordItem());
	public static final RegistryObject<Item> FIRE_SNAKE_SWORD = REGISTRY.register("fire_snake_sword", () -> new FireSnakeSwordItem());
	public static final RegistryObject<Item> ICE_AND_FIRE_SWORD = REGISTRY.register("ice_and_fire_sword", () -> new IceAndFireSwordItem());
	public static final RegistryObject<Item> RAINBOW_CAT_SWORD = REGISTRY.register("rainbow_cat_sword", () -> new RainbowCatSwordItem());
	public static final RegistryObject<Item> CRYOBS = REGISTRY.register("cryobs", () -> new CryobsItem());
	public static final RegistryObject<Item> BLOOD_303_WEAPON = REGISTRY.register("blood_303_weapon", () -> new Blood303WeaponItem());
	public static final RegistryObject<Item> WEAPON_SCYTHE_SENTIENTNEW = REGISTRY.register("weapon_scythe_sentientnew", () -> new WeaponScytheSentientnewItem());
	public static final RegistryObject<Item> SNAKELEGENDARYSWORD = REGISTRY.register("snakelegendarysword", () -> new SnakelegendaryswordItem());
	/**
	 * Fields ending in _2 follow one naming rule. The field WP_2 maps to the path "wp_2" and the
	 * class Wp2Item, with the underscore placed before the trailing digit in field and path but
	 * not in the class.
	 */
	public static final RegistryObject<Item> WP_2 = REGISTRY.register("wp_2", () -> new Wp2Item());
	/**
	 * "wood_door", "woor_door" and "enchat_wood_door" are three distinct ids backed by three
	 * classes. The spellings must stay exactly as written, because any data file or command naming
	 * these items matches the string character for character.
	 */
	public static final RegistryObject<Item> WOOD_DOOR = REGISTRY.register("wood_door", () -> new WoodDoorItem());
	public static final RegistryObject<Item> YINGCHUI_2 = REGISTRY.register("yingchui_2", () -> new Yingchui2Item());
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> IRON_PRICKTHEHAND = REGISTRY.register("iron_prickthehand", () -> new IronPrickthehandItem());
	public static final RegistryObject<Item> IRON_DUAL_SWORD = REGISTRY.register("iron_dual_sword", () -> new IronDualSwordItem());
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", () -> new IronLongSwordItem());
	public static final RegistryObject<Item> IRON_GIANT_SWORD = REGISTRY.register("iron_giant_sword", () -> new IronGiantSwordItem());
	/**
	 * Obsidian2Item under "obsidian_2" is a plain item. It is separate from the obsidian armor
	 * pieces and from the obs, obs_5, darkobs and cryobs items elsewhere in the register.
	 */
	public static final RegistryObject<Item> OBSIDIAN_2 = REGISTRY.register("obsidian_2", () -> new Obsidian2Item());
	public static final RegistryObject<Item> WOOR_DOOR = REGISTRY.register("woor_door", () -> new WoorDoorItem());
	public static final RegistryObject<Item> ENCHAT_WOOD_DOOR = REGISTRY.register("enchat_wood_door", () -> new EnchatWoodDoorItem());
	public static final RegistryObject<Item> ALLOYGIANTSWORD = REGISTRY.register("alloygiantsword", () -> new AlloygiantswordItem());
	/**
	 * The path "alloygiantswordv_2" puts the underscore before the 2 and keeps "v" on the word,
	 * following the same digit-splitting rule as the field ALLOYGIANTSWORDV_2. The class is
	 * Alloygiantswordv2Item.
	 */
	public static final RegistryObject<Item> ALLOYGIANTSWORDV_2 = REGISTRY.register("alloygiantswordv_2", () -> new Alloygiantswordv2Item());
	public static final RegistryObject<Item> GOLDENLONGSWORD = REGISTRY.register("goldenlongsword", () -> new GoldenlongswordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle BuxinModEntities.JSHAMAN as a Supplier, so the
	 * EntityType is looked up when the egg is used and not when the egg is built. The two ints are
	 * the egg's background and highlight colors as packed ARGB. Here -16776961 is 0xFF0000FF and
	 * -16711936 is 0xFF00FF00, both with alpha byte 0xFF. The Properties get
	 * m_41491_(CreativeModeTab.f_40753_), the same tab constant that every spawn egg in the
	 * register passes.
	 */
	public static final RegistryObject<Item> JSHAMAN_SPAWN_EGG = REGISTRY.register("jshaman_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.JSHAMAN, -16776961, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These colors differ from the common pairs. -16751104 is 0xFF006600: 0xFF000000 is
	 * 4278190080, plus 0x6600 (26112) gives 4278216192, and subtracting 2^32 leaves -16751104.
	 * -65485 is 0xFFFF0033: -65536 is 0xFFFF0000, and adding 0x33 (51) gives -65485.
	 */
	public static final RegistryObject<Item> TY_2Y_SPAWN_EGG = REGISTRY.register("ty_2y_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.TY_2Y, -16751104, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16711681 is 0xFF00FFFF, since 4278190080 + 65535 = 4278255615 and 4278255615 - 4294967296 =
	 * -16711681. -65281 is 0xFFFF00FF, which is 0xFFFF0000 plus 255. Most eggs below use -16711681
	 * as the background.
	 */
	public static final RegistryObject<Item> NIUBI_6_SPAWN_EGG = REGISTRY.register("niubi_6_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.NIUBI_6, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -256 is 0xFFFFFF00: all bits set except the lowest byte. The background repeats the
	 * 0xFF00FFFF value from the egg above, so only the highlight color separates these two eggs
	 * visually.
	 */
	public static final RegistryObject<Item> NIUBI_9_SPAWN_EGG = REGISTRY.register("niubi_9_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.NIUBI_9, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, which has the alpha byte set and zero in every color channel. It is
	 * paired with the 0xFFFF00FF highlight.
	 */
	public static final RegistryObject<Item> NIUBI_12_SPAWN_EGG = REGISTRY.register("niubi_12_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.NIUBI_12, -16777216, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * NIUBI_13 and the next egg, NIUBI_14, pass the same pair, -16711681 and -16711936. The two
	 * eggs therefore share colors and are told apart by their ids and names.
	 */
	public static final RegistryObject<Item> NIUBI_13_SPAWN_EGG = REGISTRY.register("niubi_13_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.NIUBI_13, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIUBI_14_SPAWN_EGG = REGISTRY.register("niubi_14_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.NIUBI_14, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIUBI_27_SPAWN_EGG = REGISTRY.register("niubi_27_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.NIUBI_27, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CHANGDAOHIM and CHANGDAOHIMNB are separate entity handles with separate egg paths. Each egg
	 * spawns only the entity behind its own handle, whatever the similarity of the names.
	 */
	public static final RegistryObject<Item> CHANGDAOHIM_SPAWN_EGG = REGISTRY.register("changdaohim_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.CHANGDAOHIM, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHANGDAOHIMNB_SPAWN_EGG = REGISTRY.register("changdaohimnb_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.CHANGDAOHIMNB, -16711681, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LANEMOBENTI_SPAWN_EGG = REGISTRY.register("lanemobenti_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.LANEMOBENTI, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZHANSHENZHIRENEMO_SPAWN_EGG = REGISTRY.register("zhanshenzhirenemo_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZHANSHENZHIRENEMO, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YINGCHUIHIM_SPAWN_EGG = REGISTRY.register("yingchuihim_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.YINGCHUIHIM, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MR_SPAWN_EGG = REGISTRY.register("mr_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.MR, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIFANG_SPAWN_EGG = REGISTRY.register("shifang_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.SHIFANG, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JSHAMAN_2_SPAWN_EGG = REGISTRY.register("jshaman_2_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.JSHAMAN_2, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FENG_SUI_TA_ER_QU_SPAWN_EGG = REGISTRY.register("feng_sui_ta_er_qu_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.FENG_SUI_TA_ER_QU, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEVE_NB_SPAWN_EGG = REGISTRY.register("steve_nb_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.STEVE_NB, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_2_SPAWN_EGG = REGISTRY.register("zan_zhu_2_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_2, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_3_SPAWN_EGG = REGISTRY.register("zan_zhu_3_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_3, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZR_DICI_SPAWN_EGG = REGISTRY.register("zr_dici_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZR_DICI, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_4_SPAWN_EGG = REGISTRY.register("zan_zhu_4_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_4, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_5_SPAWN_EGG = REGISTRY.register("zan_zhu_5_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_5, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_6_SPAWN_EGG = REGISTRY.register("zan_zhu_6_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_6, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_7_SPAWN_EGG = REGISTRY.register("zan_zhu_7_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_7, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * "zan_zhu_72" sits between zan_zhu_7 and zan_zhu_8. The digits belong to the name and are not
	 * an index, so nothing here depends on their order or on gaps in the numbering.
	 */
	public static final RegistryObject<Item> ZAN_ZHU_72_SPAWN_EGG = REGISTRY.register("zan_zhu_72_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_72, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_8_SPAWN_EGG = REGISTRY.register("zan_zhu_8_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_8, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAVE_2_SPAWN_EGG = REGISTRY.register("grave_2_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.GRAVE_2, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_3_SPAWN_EGG = REGISTRY.register("herobrine_3_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.HEROBRINE_3, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUN_MIN_WEI_BING_SPAWN_EGG = REGISTRY.register("cun_min_wei_bing_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.CUN_MIN_WEI_BING, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_9_SPAWN_EGG = REGISTRY.register("zan_zhu_9_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_9, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This path is "zanzhu_10", with no underscore between zan and zhu, while the neighbouring
	 * paths use "zan_zhu_9" and "zan_zhu_11". The field and the entity handle are likewise
	 * ZANZHU_10, so lookups must use this exact spelling.
	 */
	public static final RegistryObject<Item> ZANZHU_10_SPAWN_EGG = REGISTRY.register("zanzhu_10_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZANZHU_10, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_11_SPAWN_EGG = REGISTRY.register("zan_zhu_11_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_11, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAN_ZHU_12_SPAWN_EGG = REGISTRY.register("zan_zhu_12_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZAN_ZHU_12, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ENTITY_303, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JIE_MO_SPAWN_EGG = REGISTRY.register("jie_mo_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.JIE_MO, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUN_GRAVE_SPAWN_EGG = REGISTRY.register("run_grave_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.RUN_GRAVE, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_VILLAGER_SPAWN_EGG = REGISTRY.register("red_villager_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.RED_VILLAGER, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_HEROBRINE_SPAWN_EGG = REGISTRY.register("dark_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.DARK_HEROBRINE, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.HEROBRINE, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.NOTCH, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WL_114514_SPAWN_EGG = REGISTRY.register("wl_114514_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.WL_114514, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_BANANA_SPAWN_EGG = REGISTRY.register("big_banana_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.BIG_BANANA, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YONG_LONG_KNIFE_SPAWN_EGG = REGISTRY.register("yong_long_knife_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.YONG_LONG_KNIFE, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_DS_SPAWN_EGG = REGISTRY.register("herobrine_ds_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.HEROBRINE_DS, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IKUN_SPAWN_EGG = REGISTRY.register("ikun_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.IKUN, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_SPAWN_EGG = REGISTRY.register("white_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.WHITE, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BYRUSIJKK_SPAWN_EGG = REGISTRY.register("byrusijkk_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.BYRUSIJKK, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> M_134_SPAWN_EGG = REGISTRY.register("m_134_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.M_134, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBS_STICK_SPAWN_EGG = REGISTRY.register("obs_stick_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.OBS_STICK, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JIAN_GUO_SPAWN_EGG = REGISTRY.register("jian_guo_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.JIAN_GUO, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBS_STICK_2_SPAWN_EGG = REGISTRY.register("obs_stick_2_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.OBS_STICK_2, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUWARRIOR_SPAWN_EGG = REGISTRY.register("puwarrior_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.PUWARRIOR, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BBQ_SPAWN_EGG = REGISTRY.register("bbq_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.BBQ, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_SHIELD_HEROBRINE_SPAWN_EGG = REGISTRY.register("black_shield_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.BLACK_SHIELD_HEROBRINE, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_VILLAGER_CAVALRY_SPAWN_EGG = REGISTRY.register("green_villager_cavalry_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.GREEN_VILLAGER_CAVALRY, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLE_VILLAGER_CAVALRY_SPAWN_EGG = REGISTRY.register("purple_villager_cavalry_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.PURPLE_VILLAGER_CAVALRY, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_ZOMBIE_SPAWN_EGG = REGISTRY.register("red_zombie_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.RED_ZOMBIE, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAKE_BYD_SPAWN_EGG = REGISTRY.register("snake_byd_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.SNAKE_BYD, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_DEMON_TRIDENT_HOLIDY_SPAWN_EGG = REGISTRY.register("blue_demon_trident_holidy_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.BLUE_DEMON_TRIDENT_HOLIDY, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registered path and the field name carry different digits. The string passed to register
	 * is the id the game uses, and the field name and entity handle name play no part in it.
	 */
	public static final RegistryObject<Item> QQ_3184765496_SPAWN_EGG = REGISTRY.register("qq_1234567890_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.QQ_3184765496, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armor pieces come from static nested classes of an outer item class, which is why new
	 * Niubi18Item.Chestplate() needs no outer instance. Each nested class is a separate Item for
	 * one slot, and the path suffix (_helmet, _chestplate, _leggings, _boots) mirrors the class
	 * used.
	 */
	public static final RegistryObject<Item> NIUBI_18_CHESTPLATE = REGISTRY.register("niubi_18_chestplate", () -> new Niubi18Item.Chestplate());
	public static final RegistryObject<Item> NIUBI_19_CHESTPLATE = REGISTRY.register("niubi_19_chestplate", () -> new Niubi19Item.Chestplate());
	public static final RegistryObject<Item> NIUBI_20_HELMET = REGISTRY.register("niubi_20_helmet", () -> new Niubi20Item.Helmet());
	public static final RegistryObject<Item> LANEMO_CHESTPLATE = REGISTRY.register("lanemo_chestplate", () -> new LanemoItem.Chestplate());
	public static final RegistryObject<Item> SHUANGDAOGRAVE_CHESTPLATE = REGISTRY.register("shuangdaograve_chestplate", () -> new ShuangdaograveItem.Chestplate());
	/**
	 * The cun_min set spreads its four slots over four outer classes: CunMinTouKui for the helmet,
	 * CunMinHuJia, CunMinKuTui and CunMinXieZi. The chun_cui_de_dimoand set below takes all four
	 * slots from one outer class.
	 */
	public static final RegistryObject<Item> CUN_MIN_TOU_KUI_HELMET = REGISTRY.register("cun_min_tou_kui_helmet", () -> new CunMinTouKuiItem.Helmet());
	public static final RegistryObject<Item> CUN_MIN_HU_JIA_CHESTPLATE = REGISTRY.register("cun_min_hu_jia_chestplate", () -> new CunMinHuJiaItem.Chestplate());
	public static final RegistryObject<Item> CUN_MIN_KU_TUI_LEGGINGS = REGISTRY.register("cun_min_ku_tui_leggings", () -> new CunMinKuTuiItem.Leggings());
	public static final RegistryObject<Item> CUN_MIN_XIE_ZI_BOOTS = REGISTRY.register("cun_min_xie_zi_boots", () -> new CunMinXieZiItem.Boots());
	public static final RegistryObject<Item> JIE_MO_HU_BI_CHESTPLATE = REGISTRY.register("jie_mo_hu_bi_chestplate", () -> new JieMoHuBiItem.Chestplate());
	/**
	 * ChunCuiDeDimoandHuJiaItem supplies all four slot classes, and each gets its own path under
	 * the shared stem. Adding or removing a slot means editing both the outer class and these four
	 * registrations together.
	 */
	public static final RegistryObject<Item> CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET = REGISTRY.register("chun_cui_de_dimoand_hu_jia_helmet", () -> new ChunCuiDeDimoandHuJiaItem.Helmet());
	public static final RegistryObject<Item> CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE = REGISTRY.register("chun_cui_de_dimoand_hu_jia_chestplate", () -> new ChunCuiDeDimoandHuJiaItem.Chestplate());
	public static final RegistryObject<Item> CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS = REGISTRY.register("chun_cui_de_dimoand_hu_jia_leggings", () -> new ChunCuiDeDimoandHuJiaItem.Leggings());
	public static final RegistryObject<Item> CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS = REGISTRY.register("chun_cui_de_dimoand_hu_jia_boots", () -> new ChunCuiDeDimoandHuJiaItem.Boots());
	/**
	 * CunMinTouTaoItem gives the cun_min group a second helmet under a different path. Both
	 * helmets can coexist because their paths differ.
	 */
	public static final RegistryObject<Item> CUN_MIN_TOU_TAO_HELMET = REGISTRY.register("cun_min_tou_tao_helmet", () -> new CunMinTouTaoItem.Helmet());
	public static final RegistryObject<Item> GRAVE_HEAD_HELMET = REGISTRY.register("grave_head_helmet", () -> new GraveHeadItem.Helmet());
	public static final RegistryObject<Item> BIGOBS_HELMET = REGISTRY.register("bigobs_helmet", () -> new BigobsItem.Helmet());
	public static final RegistryObject<Item> BIGOBS_CHESTPLATE = REGISTRY.register("bigobs_chestplate", () -> new BigobsItem.Chestplate());
	/**
	 * RedVillagerArmorItem supplies only chestplate, leggings and boots here. The helmet for that
	 * look is registered separately from RedVillagerHeadItem under "red_villager_head_helmet".
	 */
	public static final RegistryObject<Item> RED_VILLAGER_ARMOR_CHESTPLATE = REGISTRY.register("red_villager_armor_chestplate", () -> new RedVillagerArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_VILLAGER_ARMOR_LEGGINGS = REGISTRY.register("red_villager_armor_leggings", () -> new RedVillagerArmorItem.Leggings());
	public static final RegistryObject<Item> RED_VILLAGER_ARMOR_BOOTS = REGISTRY.register("red_villager_armor_boots", () -> new RedVillagerArmorItem.Boots());
	public static final RegistryObject<Item> RED_VILLAGER_HEAD_HELMET = REGISTRY.register("red_villager_head_helmet", () -> new RedVillagerHeadItem.Helmet());
	/**
	 * The paths use the stem "sun_", but the class is SunArrmorItem, spelled as it stands. Its
	 * helmet, chestplate and boots are registered here, and the sun leggings come from the
	 * separate SunLegItem under "sun_leg_leggings".
	 */
	public static final RegistryObject<Item> SUN_HELMET = REGISTRY.register("sun_helmet", () -> new SunArrmorItem.Helmet());
	public static final RegistryObject<Item> SUN_CHESTPLATE = REGISTRY.register("sun_chestplate", () -> new SunArrmorItem.Chestplate());
	public static final RegistryObject<Item> SUN_BOOTS = REGISTRY.register("sun_boots", () -> new SunArrmorItem.Boots());
	/**
	 * DarkArmorItem follows the same split as the sun set, supplying helmet, chestplate and boots.
	 * The leggings come from DarkLegItem under "dark_leg_leggings".
	 */
	public static final RegistryObject<Item> DARK_HELMET = REGISTRY.register("dark_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_CHESTPLATE = REGISTRY.register("dark_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_BOOTS = REGISTRY.register("dark_boots", () -> new DarkArmorItem.Boots());
	public static final RegistryObject<Item> SUN_LEG_LEGGINGS = REGISTRY.register("sun_leg_leggings", () -> new SunLegItem.Leggings());
	public static final RegistryObject<Item> DARK_LEG_LEGGINGS = REGISTRY.register("dark_leg_leggings", () -> new DarkLegItem.Leggings());
	/**
	 * Blue diamond, copper, pink diamond, obsidian and rainbow each register a complete four-slot
	 * set from one outer class. Every slot has its own path ending in the slot word.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("blue_diamond_armor_helmet", () -> new BlueDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("blue_diamond_armor_chestplate", () -> new BlueDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("blue_diamond_armor_leggings", () -> new BlueDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("blue_diamond_armor_boots", () -> new BlueDiamondArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> PINK_DIAMOND_HELMET = REGISTRY.register("pink_diamond_helmet", () -> new PinkDiamondItem.Helmet());
	public static final RegistryObject<Item> PINK_DIAMOND_CHESTPLATE = REGISTRY.register("pink_diamond_chestplate", () -> new PinkDiamondItem.Chestplate());
	public static final RegistryObject<Item> PINK_DIAMOND_LEGGINGS = REGISTRY.register("pink_diamond_leggings", () -> new PinkDiamondItem.Leggings());
	public static final RegistryObject<Item> PINK_DIAMOND_BOOTS = REGISTRY.register("pink_diamond_boots", () -> new PinkDiamondItem.Boots());
	/**
	 * The obsidian armor paths ("obsidian_helmet" and the rest) are separate ids from the plain
	 * "obsidian_2" item and the obs, darkobs and heiyaoshi items. None of those names collide,
	 * because each whole path is distinct.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * WhatItem and What2Item are plain items sitting among the armor registrations. Their place in
	 * the list has no bearing on their ids.
	 */
	public static final RegistryObject<Item> WHAT = REGISTRY.register("what", () -> new WhatItem());
	public static final RegistryObject<Item> MOJANG_CAPE_CHESTPLATE = REGISTRY.register("mojang_cape_chestplate", () -> new MojangCapeItem.Chestplate());
	public static final RegistryObject<Item> WHAT_2 = REGISTRY.register("what_2", () -> new What2Item());
	public static final RegistryObject<Item> RAINBOW_HELMET = REGISTRY.register("rainbow_helmet", () -> new RainbowItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_CHESTPLATE = REGISTRY.register("rainbow_chestplate", () -> new RainbowItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_LEGGINGS = REGISTRY.register("rainbow_leggings", () -> new RainbowItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_BOOTS = REGISTRY.register("rainbow_boots", () -> new RainbowItem.Boots());
	/**
	 * IllagerKingItem supplies a four-piece set under "illager_king_*". IllagerKingArmorItem,
	 * registered further down, supplies a helmet and chestplate under "illager_king_armor_*", so
	 * two illager king helmets and two chestplates exist with distinct ids.
	 */
	public static final RegistryObject<Item> ILLAGER_KING_HELMET = REGISTRY.register("illager_king_helmet", () -> new IllagerKingItem.Helmet());
	public static final RegistryObject<Item> ILLAGER_KING_CHESTPLATE = REGISTRY.register("illager_king_chestplate", () -> new IllagerKingItem.Chestplate());
	public static final RegistryObject<Item> ILLAGER_KING_LEGGINGS = REGISTRY.register("illager_king_leggings", () -> new IllagerKingItem.Leggings());
	public static final RegistryObject<Item> ILLAGER_KING_BOOTS = REGISTRY.register("illager_king_boots", () -> new IllagerKingItem.Boots());
	/**
	 * The green and purple villager sets each take four slots from one class. The extra
	 * "purple_chestplate" and "green_chestplate" below come from the separate PurpleItem and
	 * GreenItem classes, not from these sets.
	 */
	public static final RegistryObject<Item> GREEN_VILLAGER_HELMET = REGISTRY.register("green_villager_helmet", () -> new GreenVillagerItem.Helmet());
	public static final RegistryObject<Item> GREEN_VILLAGER_CHESTPLATE = REGISTRY.register("green_villager_chestplate", () -> new GreenVillagerItem.Chestplate());
	public static final RegistryObject<Item> GREEN_VILLAGER_LEGGINGS = REGISTRY.register("green_villager_leggings", () -> new GreenVillagerItem.Leggings());
	public static final RegistryObject<Item> GREEN_VILLAGER_BOOTS = REGISTRY.register("green_villager_boots", () -> new GreenVillagerItem.Boots());
	public static final RegistryObject<Item> PURPLE_VILLAGER_HELMET = REGISTRY.register("purple_villager_helmet", () -> new PurpleVillagerItem.Helmet());
	public static final RegistryObject<Item> PURPLE_VILLAGER_CHESTPLATE = REGISTRY.register("purple_villager_chestplate", () -> new PurpleVillagerItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_VILLAGER_LEGGINGS = REGISTRY.register("purple_villager_leggings", () -> new PurpleVillagerItem.Leggings());
	public static final RegistryObject<Item> PURPLE_VILLAGER_BOOTS = REGISTRY.register("purple_villager_boots", () -> new PurpleVillagerItem.Boots());
	public static final RegistryObject<Item> PURPLE_CHESTPLATE = REGISTRY.register("purple_chestplate", () -> new PurpleItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CHESTPLATE = REGISTRY.register("green_chestplate", () -> new GreenItem.Chestplate());
	public static final RegistryObject<Item> YUMIJUAN = REGISTRY.register("yumijuan", () -> new YumijuanItem());
	public static final RegistryObject<Item> HAI_NAN_YE_ZHI = REGISTRY.register("hai_nan_ye_zhi", () -> new HaiNanYeZhiItem());
	public static final RegistryObject<Item> VERY_VERYBIG_SWORD = REGISTRY.register("very_verybig_sword", () -> new VeryVerybigSwordItem());
	/**
	 * "fishing_rod_2" lives in the buxin namespace, so its id buxin:fishing_rod_2 cannot clash
	 * with any vanilla item.
	 */
	public static final RegistryObject<Item> FISHING_ROD_2 = REGISTRY.register("fishing_rod_2", () -> new FishingRod2Item());
	public static final RegistryObject<Item> SRJB = REGISTRY.register("srjb", () -> new SrjbItem());
	/**
	 * The field SRJ and the path "srj" build Sr3Item, while the neighbours "srjb" and "srzj" build
	 * SrjbItem and SrzjItem. The path alone decides which id resolves to Sr3Item.
	 */
	public static final RegistryObject<Item> SRJ = REGISTRY.register("srj", () -> new Sr3Item());
	public static final RegistryObject<Item> SRZJ = REGISTRY.register("srzj", () -> new SrzjItem());
	public static final RegistryObject<Item> DIED_TOTEM = REGISTRY.register("died_totem", () -> new DiedTotemItem());
	public static final RegistryObject<Item> SUPER_SNAKE_SWORD = REGISTRY.register("super_snake_sword", () -> new SuperSnakeSwordItem());
	public static final RegistryObject<Item> HEI_YAO_SHI = REGISTRY.register("hei_yao_shi", () -> new HeiYaoShiItem());
	public static final RegistryObject<Item> BIG_HEI_YAO_SHI = REGISTRY.register("big_hei_yao_shi", () -> new BigHeiYaoShiItem());
	public static final RegistryObject<Item> BAOZHAJIAN = REGISTRY.register("baozhajian", () -> new BaozhajianItem());
	public static final RegistryObject<Item> MO_YING_JIAN = REGISTRY.register("mo_ying_jian", () -> new MoYingJianItem());
	/**
	 * The path "air" becomes buxin:air, which is distinct from minecraft:air because ids are
	 * compared with their namespace. This entry is an ordinary AirItem registration, not the
	 * vanilla empty item.
	 */
	public static final RegistryObject<Item> AIR = REGISTRY.register("air", () -> new AirItem());
	public static final RegistryObject<Item> DARK_GECK_WEAPON = REGISTRY.register("dark_geck_weapon", () -> new DarkGeckWeaponItem());
	public static final RegistryObject<Item> DARKOBS = REGISTRY.register("darkobs", () -> new DarkobsItem());
	public static final RegistryObject<Item> HEI_YAO_SHI_2 = REGISTRY.register("hei_yao_shi_2", () -> new HeiYaoShi2Item());
	public static final RegistryObject<Item> DARKOBS_2 = REGISTRY.register("darkobs_2", () -> new Darkobs2Item());
	public static final RegistryObject<Item> IRON_2 = REGISTRY.register("iron_2", () -> new Iron2Item());
	public static final RegistryObject<Item> HEIYAOSHI_3 = REGISTRY.register("heiyaoshi_3", () -> new Heiyaoshi3Item());
	public static final RegistryObject<Item> HEIYS = REGISTRY.register("heiys", () -> new HeiysItem());
	/**
	 * ObsItem and Obs5Item sit under "obs" and "obs_5". The _5 is part of the name, and no obs_2
	 * to obs_4 paths appear in this register.
	 */
	public static final RegistryObject<Item> OBS = REGISTRY.register("obs", () -> new ObsItem());
	public static final RegistryObject<Item> OBS_5 = REGISTRY.register("obs_5", () -> new Obs5Item());
	public static final RegistryObject<Item> HELEMT_WEAPON = REGISTRY.register("helemt_weapon", () -> new HelemtWeaponItem());
	public static final RegistryObject<Item> DARK_HEROBRINE_WEAPON_3 = REGISTRY.register("dark_herobrine_weapon_3", () -> new DarkHerobrineWeapon3Item());
	public static final RegistryObject<Item> POISON_EGG = REGISTRY.register("poison_egg", () -> new PoisonEggItem());
	/**
	 * "tnt" becomes buxin:tnt, separate from minecraft:tnt. Commands and data files must include
	 * the buxin namespace to reach this item rather than the vanilla block item.
	 */
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TntItem());
	public static final RegistryObject<Item> PALADINSWORD = REGISTRY.register("paladinsword", () -> new PaladinswordItem());
	public static final RegistryObject<Item> GEO_OBSIDIAN = REGISTRY.register("geo_obsidian", () -> new GeoObsidianItem());
	public static final RegistryObject<Item> TNT_LEGENDARYSWORD = REGISTRY.register("tnt_legendarysword", () -> new TntLegendaryswordItem());
	/**
	 * block registers a BlockItem whose path is taken from the block handle's id, so the block and
	 * its item share a name. The tab is a mod tab from BuxinModTabs.
	 */
	public static final RegistryObject<Item> DARK_BLOCK_ZHU = block(BuxinModBlocks.DARK_BLOCK_ZHU, BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER);
	public static final RegistryObject<Item> DARK_BLOCK_ZHU_2 = block(BuxinModBlocks.DARK_BLOCK_ZHU_2, BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER);
	/**
	 * Spawn eggs, plain items and block items are interleaved from here on. Only the path strings
	 * affect ids, so declaration order changes nothing about how items are looked up.
	 */
	public static final RegistryObject<Item> STARSTSEA_SPAWN_EGG = REGISTRY.register("starstsea_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.STARSTSEA, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * EnderGlock17Item is constructed lazily like every other entry. Its behaviour lives entirely
	 * in its own class.
	 */
	public static final RegistryObject<Item> ENDER_GLOCK_17 = REGISTRY.register("ender_glock_17", () -> new EnderGlock17Item());
	public static final RegistryObject<Item> DENG_ZI_SPAWN_EGG = REGISTRY.register("deng_zi_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.DENG_ZI, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_2 = REGISTRY.register("diamond_2", () -> new Diamond2Item());
	public static final RegistryObject<Item> SPECAIL_STICK = REGISTRY.register("specail_stick", () -> new SpecailStickItem());
	public static final RegistryObject<Item> SNAKEBS = REGISTRY.register("snakebs", () -> new SnakebsItem());
	public static final RegistryObject<Item> HEROBRINE_7_SPAWN_EGG = REGISTRY.register("herobrine_7_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.HEROBRINE_7, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ALEX, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TridentBlueDemonItem is a plain registration. The entity BLUE_DEMON_TRIDENT_HOLIDY has its
	 * own egg under a different path, so the weapon and the entity are not tied together here.
	 */
	public static final RegistryObject<Item> TRIDENT_BLUE_DEMON = REGISTRY.register("trident_blue_demon", () -> new TridentBlueDemonItem());
	public static final RegistryObject<Item> HEROBRINE_1_SPAWN_EGG = REGISTRY.register("herobrine_1_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.HEROBRINE_1, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These three block items pass CreativeModeTab.f_40750_, a different tab constant from the
	 * f_40753_ used by every spawn egg. The block helper forwards it to m_41491_ unchanged.
	 */
	public static final RegistryObject<Item> AMY = block(BuxinModBlocks.AMY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_OBSIDIAN = block(BuxinModBlocks.PURPLE_OBSIDIAN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BETTER_DIAMOND_BLOCK = block(BuxinModBlocks.BETTER_DIAMOND_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_GOLEM_SPAWN_EGG = REGISTRY.register("red_golem_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.RED_GOLEM, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ICE_GOLEM, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBS_GOLEM_SPAWN_EGG = REGISTRY.register("obs_golem_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.OBS_GOLEM, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * EvilEnderDraagonItem keeps the spelling "draagon" in both class and path. The path string is
	 * the id, so it must be matched exactly.
	 */
	public static final RegistryObject<Item> EVIL_ENDER_DRAAGON = REGISTRY.register("evil_ender_draagon", () -> new EvilEnderDraagonItem());
	public static final RegistryObject<Item> SUMMON_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("summon_iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.SUMMON_IRON_GOLEM, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * IllagerKingArmorItem provides only a helmet and a chestplate. Their paths carry "_armor_",
	 * which keeps them apart from the IllagerKingItem set.
	 */
	public static final RegistryObject<Item> ILLAGER_KING_ARMOR_HELMET = REGISTRY.register("illager_king_armor_helmet", () -> new IllagerKingArmorItem.Helmet());
	public static final RegistryObject<Item> ILLAGER_KING_ARMOR_CHESTPLATE = REGISTRY.register("illager_king_armor_chestplate", () -> new IllagerKingArmorItem.Chestplate());
	public static final RegistryObject<Item> ILLAGER_KING_MOB_SPAWN_EGG = REGISTRY.register("illager_king_mob_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ILLAGER_KING_MOB, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORROR_HEROBRINE_SPAWN_EGG = REGISTRY.register("horror_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.HORROR_HEROBRINE, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHAT_SHIT_SPAWN_EGG = REGISTRY.register("what_shit_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.WHAT_SHIT, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only these three block items pass null as the tab. block forwards the null unchanged into
	 * m_41491_, while the other block items pass either a BuxinModTabs tab or
	 * CreativeModeTab.f_40750_.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK_PHASE_1 = block(BuxinModBlocks.LIGHT_BLOCK_PHASE_1, null);
	public static final RegistryObject<Item> LIGHT_BLOCK_PHASE_2 = block(BuxinModBlocks.LIGHT_BLOCK_PHASE_2, null);
	public static final RegistryObject<Item> LIGHT_BLOCK_PHASE_3 = block(BuxinModBlocks.LIGHT_BLOCK_PHASE_3, null);
	/**
	 * WHAT_SHIT and WHAT_SHIT_PHASE_2 are separate entity handles with their own eggs. Each egg
	 * spawns only its own handle's entity type.
	 */
	public static final RegistryObject<Item> WHAT_SHIT_PHASE_2_SPAWN_EGG = REGISTRY.register("what_shit_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.WHAT_SHIT_PHASE_2, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The VillagerScoutsItem helmet and the VILLAGER_SCOUT egg are independent registrations. The
	 * helmet path uses "scouts" and the egg path uses "scout".
	 */
	public static final RegistryObject<Item> VILLAGER_SCOUTS_HELMET = REGISTRY.register("villager_scouts_helmet", () -> new VillagerScoutsItem.Helmet());
	public static final RegistryObject<Item> VILLAGER_SCOUT_SPAWN_EGG = REGISTRY.register("villager_scout_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.VILLAGER_SCOUT, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field is ENCHANTER_EGG, but the path is "enchanter_spawn_egg", the same form the other
	 * eggs use. The path, not the field, is the id.
	 */
	public static final RegistryObject<Item> ENCHANTER_EGG = REGISTRY.register("enchanter_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ENCHANTER, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREG_HB_EGG = REGISTRY.register("greg_hb_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.GREG_HB, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field Null_EGG keeps its mixed case. Its path is "null_spawn_egg", and it points at the
	 * entity handle BuxinModEntities.NULL.
	 */
	public static final RegistryObject<Item> Null_EGG = REGISTRY.register("null_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.NULL, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * "purple_demon_egg" is the one egg path in the register that does not end in "_spawn_egg".
	 * Lookups must use it as written.
	 */
	public static final RegistryObject<Item> PURPLEDEMONEGG = REGISTRY.register("purple_demon_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.PURPLEDEMON, -16711681, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * NullSwordItem::new is a Supplier equal to () -> new NullSwordItem(). It requires a
	 * no-argument constructor and builds a new instance each time the supplier is called.
	 */
	public static final RegistryObject<Item> NULL_SWORD = REGISTRY.register("null_sword", NullSwordItem::new);

	/**
	 * The axe, pickaxe, shovel and hoe from the e_null package register the same way through
	 * constructor references. Each one needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> NULL_AXE = REGISTRY.register("null_axe", NullAxeItem::new);
	public static final RegistryObject<Item> NULL_PICKAXE = REGISTRY.register("null_pickaxe", NullPickaxeItem::new);
	public static final RegistryObject<Item> NULL_SHOVEL = REGISTRY.register("null_shovel", NullShovelItem::new);
	public static final RegistryObject<Item> NULL_HOE = REGISTRY.register("null_hoe", NullHoeItem::new);

	/**
	 * The field name TheMostMoistBurrit0_SPAWN_EGG and the entity handle keep their mixed case and
	 * the digit 0. The path is the lowercased form "the_most_moist_burrit0_spawn_egg".
	 */
	public static final RegistryObject<Item> TheMostMoistBurrit0_SPAWN_EGG = REGISTRY.register("the_most_moist_burrit0_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.TheMostMoistBurrit0, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field spells "HEROBERINE", but the path and the entity handle use "herobrine". Only the
	 * path "purple_obsidian_herobrine_spawn_egg" becomes the id.
	 */
	public static final RegistryObject<Item> PURPLE_OBSIDIAN_HEROBERINESPAWNEGG = REGISTRY.register("purple_obsidian_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.PURPLE_OBSIDIAN_HEROBRINE, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The two join-team items come from the join_team_item package and are built by no-argument
	 * constructors. Their effect lives in their own classes.
	 */
	public static final RegistryObject<Item> JOINVILLAGERTEAMITEM = REGISTRY.register("join_villager_team_item", () -> new JoinVillagerTeamItem());
	public static final RegistryObject<Item> JOINPLAYERTEAMITEM = REGISTRY.register("join_player_team_item", () -> new JoinPlayerTeamItem());
	/**
	 * The villager and player flag items register under "villager_flag" and "player_flag". Each is
	 * a new instance from its own class.
	 */
	public static final RegistryObject<Item> VILLAGERFLAG = REGISTRY.register("villager_flag", () -> new VillagerFlagItem());
	public static final RegistryObject<Item> PLAYERFLAG = REGISTRY.register("player_flag", () -> new PlayerFlagItem());

	/**
	 * ZOMBIE_VILLAGER_SCOUT gets an egg with the shared 0xFF00FFFF and 0xFFFF00FF colors. Like
	 * every egg here, it takes its entity type lazily through the handle.
	 */
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_SCOUT_SPAWN_EGG = REGISTRY.register("zombie_villager_scout_spawn_egg", () -> new ForgeSpawnEggItem(BuxinModEntities.ZOMBIE_VILLAGER_SCOUT, -16711681, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * block.getId() runs right away, during this class's static initialization, which is possible
	 * because a RegistryObject knows its name before its value exists. The string that m_135815_
	 * returns from that id becomes the item path in REGISTRY. The item is therefore always placed
	 * in the buxin namespace, whatever namespace the block id carries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier, so the Block is fetched only when item
		// registration runs. Forge registers blocks before items, so the handle is filled by then,
		// while calling get() outside the lambda would throw during class loading. Each call
		// creates a fresh Item.Properties, so tab settings are not shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
