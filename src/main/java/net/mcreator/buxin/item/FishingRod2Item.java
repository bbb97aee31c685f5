/*
 * Fishing rod subclass whose properties use CreativeModeTab.f_40756_ and pass 100 to m_41503_, and
 * whose m_6473_ returns 2. Both use paths let the parent run first and then call the same
 * procedure with no arguments. The tooltip gains one literal line after the parent's lines.
 */
package net.mcreator.buxin.item;

import java.util.List;

import net.mcreator.buxin.procedures.FishingRod2DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FishingRod2Item extends FishingRodItem {
	public FishingRod2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's returned holder is discarded. The result is rebuilt from the stack now in
		// the given hand, with world.m_5776_() as the flag.
		super.m_7203_(world, entity, hand);
		ItemStack itemstack = entity.m_21120_(hand);
		FishingRod2DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute();
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's entries, so this literal is always the last tooltip line.
		list.add(Component.m_237113_("钓鱼竿"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FishingRod2DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute();
		// SUCCESS is returned whatever the parent call produced.
		return InteractionResult.SUCCESS;
	}
}
