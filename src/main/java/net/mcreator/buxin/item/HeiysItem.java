/*
 * Defines a plain item that only joins the BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER tab.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.init.BuxinModTabs;
import net.minecraft.world.item.Item;

public class HeiysItem extends Item {
	public HeiysItem() {
		super(new Item.Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
	}
}
