/*
 * Sets the persistent "battle" value to 0.0 and the "isbuxinentity" flag on an entity, then equips
 * or enchants it by type. An IronGolem may get a main-hand item and a helmet at random.
 * Niubi6Entity and AlexEntity get a name and a player-list entry sent to every client through a
 * FakePlayer. A Niubi6Entity also has each non-empty armour and hand slot enchanted.
 */
package net.mcreator.buxin.procedures;

import com.mojang.authlib.GameProfile;

import net.mcreator.buxin.entity.AlexEntity;
import net.mcreator.buxin.entity.Niubi6Entity;
import net.mcreator.buxin.init.BuxinModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class IsBuxinEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every non-null entity gets these two keys before any type check, whatever its type.
		entity.getPersistentData().m_128347_("battle", 0.0);
		entity.getPersistentData().m_128379_("isbuxinentity", true);
		// Each golem slot is filled on a roll of one half, and the item is enchanted on a second
		// roll of one half. Each item therefore shows up half the time, enchanted a quarter of the
		// time.
		if (entity instanceof IronGolem) {
			if (Math.random() > 0.5) {
				entity.m_8061_(EquipmentSlot.MAINHAND, Items.f_42416_.m_7968_());
				// The item is read back from the slot through m_6844_, so the enchantment goes on
				// whatever m_8061_ left there.
				if (Math.random() > 0.5) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.MAINHAND) : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44977_, 1);
				}
			}
			if (Math.random() > 0.5) {
				// The helmet comes from the mod's registered CUN_MIN_TOU_KUI_HELMET item and gets
				// f_44965_ at level 4, not level 1.
				entity.m_8061_(EquipmentSlot.HEAD, BuxinModItems.CUN_MIN_TOU_KUI_HELMET.get().m_7968_());
				if (Math.random() > 0.5) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44965_, 4);
				}
			}
		}
		if (entity instanceof Niubi6Entity || entity instanceof AlexEntity) {
			entity.getPersistentData().m_128347_("battle", 0.0);
			entity.getPersistentData().m_128379_("isbuxinentity", true);
			// The m_6593_ value is a literal text copy of the current m_5446_() string, taken at
			// this moment.
			entity.m_6593_(Component.m_237113_((entity.m_5446_().getString())));
			entity.m_20340_(true);
			// Broadcast a player-list entry named after this entity to every connected client
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			// The server from ServerLifecycleHooks is used without a null check, so this path
			// needs a running server.
			ServerLevel overworld = server.m_129880_(ServerLevel.f_46428_);
			// The profile takes the entity's m_20148_() id and its name string, so the list entry
			// shares the entity's id.
			GameProfile profile = new GameProfile(entity.m_20148_(), entity.m_5446_().getString());
			// The FakePlayer is always built in the overworld, whatever level the entity is in.
			ServerPlayer fakePlayer = new FakePlayer(overworld, profile);
			ClientboundPlayerInfoPacket addPacket = new ClientboundPlayerInfoPacket(ClientboundPlayerInfoPacket.Action.ADD_PLAYER, fakePlayer);
			// A new ADD_PLAYER packet goes out on every call, so running this twice for one entity
			// sends the entry again with the same id.
			server.m_6846_().m_11268_(addPacket);
		}
		// Legs and chest get f_44965_ at level 1, and both hands get f_44977_ at level 1; each
		// slot is checked on its own.
		if (entity instanceof Niubi6Entity _niubi6) {
			// An empty slot answers the shared empty stack, which must not be enchanted.
			if (!_niubi6.m_6844_(EquipmentSlot.LEGS).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 1);
			if (!_niubi6.m_6844_(EquipmentSlot.CHEST).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 1);
			if (!_niubi6.m_21205_().m_41619_())
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1);
			if (!_niubi6.m_21206_().m_41619_())
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1);
		}
	}
}
