/*
 * A sword whose anonymous Tier gives 100 uses, mining speed 4, mining level 1 and enchantability
 * 2. SwordItem's 3 plus the tier's 5 makes 8 damage above the player's base. The -3 on a base
 * speed of 4 gives 1 attack per second.
 */
package net.mcreator.buxin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZuanShiDaoPianItem extends SwordItem {
	public ZuanShiDaoPianItem() {
		// Same tier and attack modifiers as NullSwordItem.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4.0F;
			}

			@Override
			public float m_6631_() {
				return 5.0F;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// This ingredient is empty, so no item repairs the sword in an anvil.
				return Ingredient.m_151265_();
			}
		}, 3, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
