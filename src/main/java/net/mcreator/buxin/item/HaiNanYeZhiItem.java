/*
 * Food item stacking to 64 that adds a literal tooltip line, runs a procedure on the consuming
 * entity once the parent has finished the use, and returns true from a client-only check. Its food
 * properties pass 114 and 20f and set three builder flags.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HaiNanYeZhiItem extends CustomEnchantableItem {
	public HaiNanYeZhiItem() {
		// The FoodProperties builder receives 114 and 20f and then three no-argument flag calls
		// before m_38767_ builds it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(114).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("听说喝了以后就吃饱了"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured first, so the procedure runs after the parent has
		// finished with the stack, and that result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YumijuanWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always true for every stack; the method exists only on the client side.
		return true;
	}

}
