/*
 * Defines an item on CustomEnchantableItem, with properties set by m_41491_, m_41487_(1) and
 * Rarity.COMMON. Its m_7579_ override calls the inherited version first, then runs a procedure
 * that receives none of the stack or entities, and returns the inherited boolean unchanged.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.mcreator.buxin.procedures.HuozrDangShiTiBeiGaiWuPinJiZhongProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HuozrItem extends CustomEnchantableItem {
	public HuozrItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HuozrDangShiTiBeiGaiWuPinJiZhongProcedure.execute();
		return retval;
	}
}
