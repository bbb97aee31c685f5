// Stand-in for Minecraft's PiglinAi (not the real Minecraft code): the checks the piglin sensor uses.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;

public class PiglinAi {
	/** isWearingGold */
	public static boolean m_34808_(LivingEntity entity) {
		for (ItemStack stack : entity.m_6168_())
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40401_() == ArmorMaterials.GOLD)
				return true;
		return false;
	}

	/** isPlayerHoldingLovedItem: gold in either hand */
	public static boolean m_34883_(LivingEntity entity) {
		return isLoved(entity.m_21205_()) || isLoved(entity.m_21206_());
	}

	private static boolean isLoved(ItemStack stack) {
		// Only gold armour counts; the game checks a loved-items tag.
		return stack.m_41720_() instanceof ArmorItem armor && armor.m_40401_() == ArmorMaterials.GOLD;
	}

	/** isZombified: the stand-in has no zombified piglin or zoglin types */
	public static boolean m_34806_(EntityType<?> type) {
		return false;
	}
}
