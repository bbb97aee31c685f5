/*
 * Item built on CustomEnchantableItem with no behavior of its own; its properties get null for
 * m_41491_, 1 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirItem extends CustomEnchantableItem {
	public AirItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
