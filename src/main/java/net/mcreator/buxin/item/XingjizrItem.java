/*
 * A single, unstacked item. On each use it first takes Item's default result, then runs the
 * Xingjizr procedure at the player's feet with a new Random and 2. There is no sneak or side
 * check, so this happens on client and server alike.
 */
package net.mcreator.buxin.item;

import java.util.Random;

import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.mcreator.buxin.procedures.XingjizrDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class XingjizrItem extends CustomEnchantableItem {
	public XingjizrItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// toward 2 puts the second golem two blocks toward -z.
		XingjizrDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new Random(), 2);
		return retval;
	}
}
