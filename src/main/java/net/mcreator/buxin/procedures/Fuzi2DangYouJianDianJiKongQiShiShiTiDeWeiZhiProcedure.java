/*
 * Runs only when world.m_5776_() is false and m_6144_() is true. It writes the gecko animation
 * name into a Fuzi2Item stack's tag and queues a swap of the entity's MAIN_HAND to one FUZI_3
 * item. It then calls m_220157_ on the passed stack, removing one item and resetting its value to
 * 0 when that call returns true.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.item.Fuzi2Item;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Fuzi2DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.m_6144_()) {
				if (itemstack.m_41720_() instanceof Fuzi2Item)
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.ruby_axe.short");
				{
					// The lambda is handed to BuxinMod.queueServerWork with delay 10, so the hand
					// swap happens after the rest of execute() has already worn the passed stack;
					// it replaces whatever sits in MAIN_HAND at that time.
					BuxinMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity livingEntity) {
							ItemStack heldItem = new ItemStack(BuxinModItems.FUZI_3.get());
							heldItem.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, heldItem);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				itemstack.m_41721_(itemstack.m_41773_());
				// The amount passed to m_220157_ is the m_41773_() value of the entity's
				// m_21205_() stack, or of ItemStack.f_41583_ for a non-living entity, not the
				// passed stack's own value.
				if (itemstack.m_220157_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
