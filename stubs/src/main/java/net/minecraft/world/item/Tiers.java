// Stand-in for Minecraft's Tiers (not the real Minecraft code): the vanilla tiers of the vanilla tools the mod names,
// without figures (nothing the mod does reads them).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON, DIAMOND;

	@Override
	public int m_6609_() {
		return 0;
	}

	@Override
	public float m_6624_() {
		return 0;
	}

	@Override
	public float m_6631_() {
		return 0;
	}

	@Override
	public int m_6604_() {
		return 0;
	}

	@Override
	public int m_6601_() {
		return 0;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(this == IRON ? Items.f_42416_ : Items.f_42415_);
	}
}
