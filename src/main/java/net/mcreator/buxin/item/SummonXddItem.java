/*
 * An item in the mod tab that sets stack size 64 and common rarity explicitly; both are the
 * vanilla defaults.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.init.BuxinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonXddItem extends Item {
	public SummonXddItem() {
		super(new Item.Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
