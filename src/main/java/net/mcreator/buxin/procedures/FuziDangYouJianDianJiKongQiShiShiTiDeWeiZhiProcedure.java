/*
 * Runs when m_6144_() is true and, unlike the Fuzi2 procedure, has no level-side check. It first
 * replaces a living entity's MAIN_HAND with one FUZI item. It then calls m_220157_ on the passed
 * stack, removing one item and resetting its value to 0 when that returns true. For players it
 * finally calls m_41524_ on m_36335_() with the stack's item and 100.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.init.BuxinModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FuziDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack heldItem = new ItemStack(BuxinModItems.FUZI.get());
				heldItem.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, heldItem);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			itemstack.m_41721_(itemstack.m_41773_());
			// The m_21205_() stack is read after the MAIN_HAND replacement above, so the amount
			// comes from the entity's current m_21205_() stack rather than from itemstack.
			if (itemstack.m_220157_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The item key is read from itemstack after it may have been shrunk above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
