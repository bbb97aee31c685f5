/*
 * Defines a sword with the same constant Tier setup as its siblings, plus two hooks into
 * procedures. The hit hook runs the parent logic, then calls a procedure with the struck entity.
 * The per-tick inventory hook runs the parent logic, then calls a second procedure only while the
 * stack is the selected one.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.procedures.FireSnakeSwordDangShiTiBeiGaiWuPinJiZhongProcedure;
import net.mcreator.buxin.procedures.FireSnakeSwordDangWuPinZaiShouShangMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireSnakeSwordItem extends SwordItem {
	public FireSnakeSwordItem() {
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
				return Ingredient.m_151265_();
			}
		}, 3, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps its return value, which is what this method returns. The
		// procedure runs afterwards, whatever that value is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed; sourceentity and the stack are not given to the
		// procedure.
		FireSnakeSwordDangShiTiBeiGaiWuPinJiZhongProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs on every call, but the procedure fires only when selected is true.
		// Its position arguments come from the entity's m_20185_, m_20186_ and m_20189_ values.
		if (selected)
			FireSnakeSwordDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
