/*
 * Defines one creative-mode tab whose icon is a stack of the CUN_MIN_TOU_TAO_HELMET item.
 */
package net.mcreator.buxin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BuxinModTabs {
	public static final CreativeModeTab TAB_WL_114514_FZ_MC_VILLAGER = new CreativeModeTab("tabwl_114514_fz_mc_villager") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BuxinModItems.CUN_MIN_TOU_TAO_HELMET.get());
		}
	};
}
