/*
 * Declares an item with no added behaviour, configured only by the mod tab.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.init.BuxinModTabs;
import net.minecraft.world.item.Item;

public class DiedTotemItem extends Item {
	public DiedTotemItem() {
		super(new Item.Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
	}
}
