/*
 * Defines a food item that adds one fixed tooltip line and, when use finishes, runs
 * YumijuanWanJiaWanChengShiYongWuPinShiProcedure on the entity after the superclass handling.
 */
package net.mcreator.buxin.item;

import java.util.List;

import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.mcreator.buxin.procedures.YumijuanWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YumijuanItem extends CustomEnchantableItem {
	public YumijuanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(114).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines are added first, so the custom line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("听说吃了以后就能单挑Herobrine!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and the stack it returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YumijuanWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}

}
