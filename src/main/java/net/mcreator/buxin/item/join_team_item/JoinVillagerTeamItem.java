/*
 * Defines a single-stack item that, when used by a player whose head slot is empty, moves that
 * player onto the "villager" team and equips CUN_MIN_TOU_TAO_HELMET in the head slot. The flow
 * mirrors JoinPlayerTeamItem. The handler acts only when the level's f_46443_ flag is false and
 * the main-hand item is this item. It then plays a sound, leaves the current team, shows a title,
 * equips the helmet, joins the team and removes one item from the held stack. ArmorEventHandler
 * reverses the team when that helmet comes off.
 */
package net.mcreator.buxin.item.join_team_item;

import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.Method_114514;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JoinVillagerTeamItem extends Item {
	public JoinVillagerTeamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 9999;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		if (!entity.m_9236_().f_46443_) {
			if (entity.m_21205_().m_41720_() == BuxinModItems.JOINVILLAGERTEAMITEM.get()) {
				// 检查头部槽位是否为空
				if (entity.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
					// 播放加入音效
					entity.m_5496_(SoundEvents.f_12019_, 1.5F, 1.0F);

					// 执行队伍加入命令
					Method_114514.entity_use_command(entity, "/team leave @s");
					Method_114514.entity_use_command(entity, "/title @s title \"§b你已加入村民阵营\"");
					// The worn helmet is a different item from the one used, so
					// ArmorEventHandler's removal check for the villager side matches
					// CUN_MIN_TOU_TAO_HELMET, not this item.
					entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CUN_MIN_TOU_TAO_HELMET.get()));
					Method_114514.entity_use_command(entity, "/team join villager");

					// 消耗物品
					entity.m_21205_().m_41774_(1);
				} else {
					// 头部已有装备，给出提示
					entity.m_213846_(Component.m_237115_("text.buxin.already_has_a_helmet"));
				}
			}
		}
		return retval;
	}
}
