package net.mcreator.buxin.item.join_team_item.handler;

import java.util.stream.Stream;

import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.Method_114514;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Takes players out of their team when a team helmet comes off an armor slot.
 */
@Mod.EventBusSubscriber(modid = "buxin")
public class ArmorEventHandler {
	@SubscribeEvent
	public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
		EquipmentSlot slot = event.getSlot();

		// 只处理盔甲槽位的变化
		if (slot.m_20743_() != EquipmentSlot.Type.ARMOR)
			return;

		ItemStack from = event.getFrom();
		ItemStack to = event.getTo();

		// 检查是否有阵营头盔被移除
		if (!from.m_41619_() && to.m_41619_()) {
			if (from.m_41720_() == BuxinModItems.CUN_MIN_TOU_TAO_HELMET.get()) {
				onVillagerHelmetRemoved(event.getEntity(), from);
			} else if (from.m_41720_() == BuxinModItems.JOINPLAYERTEAMITEM.get()) {
				onPlayerHelmetRemoved(event.getEntity(), from);
			}
		} 
	}

	/**
	 * Leave handling for the villager helmet; non-player entities are ignored.
	 */
	private static void onVillagerHelmetRemoved(LivingEntity entity, ItemStack from) {
		if (entity instanceof Player player) {
			// 播放离开音效
			entity.m_5496_(SoundEvents.f_12019_, 1.5F, 1.0F);
			// The event's stack is only a copy, so the helmet is emptied where it went (the carried
			// stack or the inventory) and cannot be kept or worn again after it comes off.
			Stream.concat(Stream.of(player.f_36095_.m_142621_()), player.m_150109_().f_35974_.stream()).filter(stack -> ItemStack.m_150942_(stack, from))
					.findFirst().ifPresent(stack -> stack.m_41774_(from.m_41613_()));
			Method_114514.entity_use_command(player, "/title @s title \"§4你已离开村民阵营\"");
			Method_114514.entity_use_command(player, "/team leave @s");
		}
	}
	/**
	 * Same as onVillagerHelmetRemoved but for the player-team helmet, with its own title text.
	 */
	private static void onPlayerHelmetRemoved(LivingEntity entity, ItemStack from) {
		if (entity instanceof Player player) {
			// 播放离开音效
			entity.m_5496_(SoundEvents.f_12019_, 1.5F, 1.0F);
			Stream.concat(Stream.of(player.f_36095_.m_142621_()), player.m_150109_().f_35974_.stream()).filter(stack -> ItemStack.m_150942_(stack, from))
					.findFirst().ifPresent(stack -> stack.m_41774_(from.m_41613_()));
			Method_114514.entity_use_command(player, "/title @s title \"§4你已离开玩家阵营\"");
			Method_114514.entity_use_command(player, "/team leave @s");
		}
	}
}
