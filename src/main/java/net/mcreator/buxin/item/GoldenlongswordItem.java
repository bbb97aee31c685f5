/*
 * Item with no behavior of its own, configured with CreativeModeTab.f_40757_, 90 passed to
 * m_41503_ and Rarity.UNCOMMON.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenlongswordItem extends CustomEnchantableItem {
	public GoldenlongswordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(90).m_41497_(Rarity.UNCOMMON));
	}
}
