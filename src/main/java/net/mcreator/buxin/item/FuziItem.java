/*
 * Defines an axe item that adds a use hook to the same constant inline Tier and modifiers the
 * other tool items use. When the item is used, the inherited AxeItem handling runs first and its
 * result holder is kept. The procedure then receives the player and that holder's m_19095_()
 * value, and the original holder goes back to the caller unchanged, so the procedure cannot alter
 * the reported result.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.procedures.FuziDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FuziItem extends AxeItem {
	public FuziItem() {
		// Same tier and attack modifiers as NullAxeItem.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4.0F;
			}

			@Override
			public float m_6631_() {
				return 5.0F;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs before the procedure so that the procedure gets the value carried in
		// the holder the superclass produced.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FuziDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
