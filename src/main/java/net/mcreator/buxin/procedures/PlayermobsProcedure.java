/*
 * Gives mobs whose entity type key is "player_mobs:player_mob" random weapons and armor as they
 * join a level. It only does so when world.m_5776_() is false and the DO_PLAYER_MOBS_USE_WEAPONS
 * game rule reads true. The event handler hands the level and entity to execute, which runs two
 * chains of nested Math.random() rolls, the first chain and then the second. Each passing roll
 * overwrites the main hand and some armor slots, so for each slot the last passing write in
 * program order decides the final item. Each chain ends in a tier where an entity whose m_5446_()
 * string is "sample_hero" gets a full matching set, with the hand and every armor piece then given
 * Enchantments.f_44977_ at level 10.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.init.BuxinModGameRules;
import net.mcreator.buxin.init.BuxinModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayermobsProcedure {
	/**
	 * Runs for every entity that joins any level, whatever its type, and checks nothing itself.
	 * All the filtering happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Passes only the level and the entity on, and leaves the event itself unchanged.
		execute(event.getLevel(), event.getEntity());
	}

	/**
	 * Public and static, so it can also be called outside the event with any level and entity. It
	 * returns nothing and changes only the entity's main hand and armor slots. A null entity
	 * returns at once, but world is used with no null check, so callers must pass a non-null
	 * level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three tests must hold: m_5776_() is false, the registry key of the entity's type
		// turned to a string is exactly "player_mobs:player_mob", and the value read for the game
		// rule is true. Any other entity type, or a false rule, leaves the entity untouched, and
		// no random numbers are drawn.
		if (!world.m_5776_()
				&& ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("player_mobs:player_mob")
				&& world.m_6106_().m_5470_().m_46207_(BuxinModGameRules.DO_PLAYER_MOBS_USE_WEAPONS)) {
			// Math.random() returns a value in [0, 1), so this test passes with odds 0.9. The
			// first chain uses > tests, where a higher threshold means lower odds (0.15 gives
			// 0.85). The second chain uses < tests, where the odds equal the threshold. Each roll
			// is a fresh draw, and a roll under a failed parent is never drawn. When this roll
			// fails, only the second chain can equip anything.
			if (Math.random() > 0.1) {
				if (entity instanceof LivingEntity livingEntity) {
					// Every write in the method builds a new ItemStack, so no two slots share one
					// stack instance.
					ItemStack setStack = new ItemStack(BuxinModItems.RUBY_SWORD.get());
					setStack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Player armor indices: 0 feet, 1 legs, 2 chest, 3 head
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				// Sibling of the 0.2 roll, not its parent. When both pass, the 0.2 branch runs
				// later and replaces this hand item and chest. This branch's helmet stays unless a
				// later tier sets the head.
				if (Math.random() > 0.15) {
					// Worked example with rolls 0.5, 0.9 and 0.15. The first roll passes the 0.1
					// test, this branch passes at 0.9 > 0.15, and the 0.2 test then fails at 0.15.
					// The entity leaves the first chain holding this tier's hand item, chest and
					// helmet.
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack setStack = new ItemStack(BuxinModItems.RED_RUBY_GREAT_SWORD.get());
						setStack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
						if (livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(BuxinModItems.PINK_DIAMOND_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.PINK_DIAMOND_HELMET.get()));
				}
				// Parent of every deeper tier in this chain. Failing it (1 in 5) skips everything
				// from the 0.25 roll to the end of the chain.
				if (Math.random() > 0.2) {
					// Reaching and passing this branch takes 0.9 * 0.8 = 0.72. It sets the hand
					// and chest but not the head, so the helmet from the base or 0.15 tier stays
					// unless a deeper tier writes one.
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack setStack = new ItemStack(BuxinModItems.DIAMOND_SICKLE.get());
						setStack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
						if (livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
					// Sibling of the 0.3 roll, so a pass here can still be overwritten by the 0.3
					// branch right after it.
					if (Math.random() > 0.25) {
						// Passes with odds 0.72 * 0.75 = 0.54. This is the only first-chain tier
						// that writes Items.f_42468_ to the head, and the 0.35 or 0.4 branch
						// replaces that helmet if either passes.
						if (entity instanceof LivingEntity livingEntity) {
							ItemStack setStack = new ItemStack(BuxinModItems.IRON_SICKLE.get());
							setStack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
					}
					// Parent of the 0.35 and 0.4 rolls. Reaching and passing it takes 0.9 * 0.8 *
					// 0.7 = 0.504, the same odds as the second chain's 0.7 tier. Its hand item and
					// chest replace any from the 0.25 branch, which ran just before it.
					if (Math.random() > 0.3) {
						if (entity instanceof LivingEntity livingEntity) {
							ItemStack setStack = new ItemStack(BuxinModItems.IRON_DUAL_SWORD.get());
							setStack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.SUN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.SUN_CHESTPLATE.get()));
						// Sibling of the 0.4 roll. When both pass, the 0.4 branch runs second and wins
						// for the hand and chest. This branch's helmet stays only until the head is set again.
						if (Math.random() > 0.35) {
							if (entity instanceof LivingEntity livingEntity) {
								ItemStack setStack = new ItemStack(BuxinModItems.RUBY_SWORD.get());
								setStack.m_41764_(1);
								livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
								if (livingEntity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
						}
						// Parent of the last two tiers in this chain, the 0.45 and 0.5 rolls.
						if (Math.random() > 0.4) {
							// Reached and passed with odds 0.504 * 0.6 = 0.3024. Unlike the 0.2
							// and 0.3 tiers, it also writes the head, replacing whichever helmet
							// the earlier tiers left.
							if (entity instanceof LivingEntity livingEntity) {
								ItemStack setStack = new ItemStack(BuxinModItems.DIAMOND_INSULT_SWORD.get());
								setStack.m_41764_(1);
								livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
								if (livingEntity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(BuxinModItems.OBSIDIAN_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.OBSIDIAN_HELMET.get()));
							// Sibling of the 0.5 roll, with no head write. If the 0.5 roll also
							// passes, its branch replaces this hand item and chest, so this tier's
							// gear lasts only when that roll fails.
							if (Math.random() > 0.45) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack setStack = new ItemStack(BuxinModItems.IRON_AXE.get());
									setStack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
							}
							// Passes with odds 0.5, which makes reaching and passing this tier
							// 0.3024 * 0.5 = 0.1512, the same odds as the second chain's last
							// tier. It is the first-chain counterpart of that tier.
							if (Math.random() >= 0.5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack setStack = new ItemStack(BuxinModItems.C_SWORD.get());
									setStack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_HELMET.get()));
								if (entity instanceof Player _player) {
									// Legs and feet are set only in this branch and its twin in
									// the second chain. Nothing in the method clears them, so once set they
									// stay, even when the second chain later replaces the hand,
									// chest and head.
									_player.m_150109_().f_35975_.set(1, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
								// The full set and the enchantments below depend on the string of
								// entity.m_5446_() equaling "sample_hero" exactly. The comparison
								// is case-sensitive, and any other string leaves this tier's gear
								// in place.
								if (entity.m_5446_().getString().equals("sample_hero")) {
									// The hand is written first, then all four armor pieces, and
									// the enchant calls come last. That order matters, because the
									// enchant calls read the hand and slots back and must find the
									// new items.
									if (entity instanceof LivingEntity livingEntity) {
										ItemStack setStack = new ItemStack(BuxinModItems.LEGENDARY_SWORD.get());
										setStack.m_41764_(1);
										livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
										if (livingEntity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									// Re-sets feet and legs to the same items this tier just set. The
									// chest and head are then replaced by a matching set.
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
									// This is the last armor write before the enchant calls that
									// follow. Each of those calls takes the stack returned by
									// m_21205_() for the hand or by m_6844_ for a slot, then calls
									// m_41663_ on it with Enchantments.f_44977_ and level 10.
									// Because they run after all five writes, they act on whatever
									// those calls return at that point. For an entity that is not
									// a LivingEntity, each ternary picks ItemStack.f_41583_
									// instead.
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
											10);
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 10);
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 10);
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
											10);
								}
							}
						}
					}
				}
			}
			// Second chain, rolled on its own after the first. It passes with 9 in 10 odds, and
			// when it does it always replaces the main hand and chest from the first chain. The
			// head changes only if the 0.7 or 0.6 roll passes. Legs and feet are touched only in
			// its name check.
			if (Math.random() < 0.9) {
				// This roll is drawn whatever the first chain did. An entity whose 0.1 roll
				// failed, and which so got nothing from the first chain, can still be fully
				// equipped from here on.
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack setStack = new ItemStack(BuxinModItems.DIAMOND_SICKLE.get());
					setStack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.SUN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.SUN_CHESTPLATE.get()));
				// Sibling of the 0.8 roll. A pass here is overwritten for the hand and chest
				// whenever that roll also passes, which has 8 in 10 odds.
				if (Math.random() < 0.85) {
					// Worked example with rolls 0.5, 0.3 and 0.95. The 0.9 test passes, this 0.85
					// test passes, and the 0.8 test fails, so the entity keeps this hand item and
					// chest. That outcome has odds 0.9 * 0.85 * 0.2 = 0.153.
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack setStack = new ItemStack(BuxinModItems.DIAMOND_SPEAR.get());
						setStack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
						if (livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
				}
				// Parent of every deeper tier in this chain. Failing it skips everything from
				// the 0.75 roll to the end of the chain.
				if (Math.random() < 0.8) {
					// Reached and passed with odds 0.9 * 0.8 = 0.72, like the first chain's 0.2
					// tier. It sets no head, so any helmet left by the first chain stays unless a
					// deeper tier here writes one.
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack setStack = new ItemStack(BuxinModItems.DIAMOND_GIANT_SWORD.get());
						setStack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
						if (livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.DARK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.DARK_CHESTPLATE.get()));
					// Sibling of the 0.7 roll. Its hand item and chest survive only if that roll fails.
					if (Math.random() < 0.75) {
						// Passes with odds 0.72 * 0.75 = 0.54. Like the 0.85 branch, it writes
						// only the hand and chest.
						if (entity instanceof LivingEntity livingEntity) {
							ItemStack setStack = new ItemStack(BuxinModItems.IRON_HALBERD.get());
							setStack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.OBSIDIAN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.OBSIDIAN_CHESTPLATE.get()));
					}
					// Parent of the 0.65 and 0.6 rolls and everything below them. Reaching and
					// passing it takes 0.9 * 0.8 * 0.7 = 0.504.
					if (Math.random() < 0.7) {
						// This is the first second-chain tier that writes the head. Its
						// Items.f_42476_ helmet replaces whatever helmet the first chain left
						// behind.
						if (entity instanceof LivingEntity livingEntity) {
							ItemStack setStack = new ItemStack(BuxinModItems.GOLDENLONGSWORD.get());
							setStack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
						// Sibling of the 0.6 roll. Its hand, chest and head survive only if that roll fails.
						if (Math.random() < 0.65) {
							// Reached and passed with odds 0.504 * 0.65 = 0.3276. It writes the
							// same three slots as its parent tier.
							if (entity instanceof LivingEntity livingEntity) {
								ItemStack setStack = new ItemStack(BuxinModItems.ZUAN_SHI_DAO.get());
								setStack.m_41764_(1);
								livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
								if (livingEntity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
						}
						// Parent of the 0.55 and 0.5 rolls.
						if (Math.random() < 0.6) {
							// Reached and passed with odds 0.504 * 0.6 = 0.3024. Its helmet is the
							// same item that the name-check set at the end of this chain writes to
							// the head.
							if (entity instanceof LivingEntity livingEntity) {
								ItemStack setStack = new ItemStack(BuxinModItems.DIAMOND_SPEAR.get());
								setStack.m_41764_(1);
								livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
								if (livingEntity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
							// Sibling of the 0.5 roll. Both equip the same hand item, so a pass there
							// changes only the chest. The helmet from this branch stays, because
							// the 0.5 branch sets the head only when the name check passes.
							if (Math.random() < 0.55) {
								// Passes with odds 0.3024 * 0.55 = 0.16632. Its Items.f_42464_
								// helmet replaces the one the 0.6 tier set just before it.
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack setStack = new ItemStack(BuxinModItems.NIUBI_15.get());
									setStack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
							}
							// Reaching and passing this roll takes 0.9 * 0.8 * 0.7 * 0.6 * 0.5 =
							// 0.1512. Unlike the first chain's 0.5 tier, this tier sets neither legs nor
							// feet unless the name check passes.
							if (Math.random() < 0.5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack setStack = new ItemStack(BuxinModItems.NIUBI_15.get());
									setStack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// This is the chest the entity keeps when the name check below
								// fails. The hand item matches the 0.55 branch, so this chest is
								// the only slot in which this tier differs from it.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
								// Same name check and full set as in the first chain. The first chain's
								// version only matters for the final gear when this chain stops
								// short of it, because this chain runs later.
								if (entity.m_5446_().getString().equals("sample_hero")) {
									if (entity instanceof LivingEntity livingEntity) {
										ItemStack setStack = new ItemStack(BuxinModItems.LEGENDARY_SWORD.get());
										setStack.m_41764_(1);
										livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
										if (livingEntity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
									// Every slot gets a new stack in this set. So if the first
									// chain's name check also passed, the enchanted items it left
									// in all five places are replaced, and their enchantments do
									// not carry over. The enchant calls that follow then apply
									// Enchantments.f_44977_ at level 10 to whatever the hand and
									// slot reads return after these writes.
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
											10);
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 10);
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 10);
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 10);
								}
							}
						}
					}
				}
			}
		}
	}
}
