/*
 * Single-stack item that returns a fixed 9999 from m_8105_ and adds two attribute modifiers only
 * for the main hand. Its other two overrides only delegate to the parent.
 */
package net.mcreator.buxin.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HuiMieZhiJianItem extends CustomEnchantableItem {
	public HuiMieZhiJianItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack, independent of its contents.
		return 9999;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets the extra modifiers. Every other slot receives the parent's
		// map as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent entries are copied in first, so the returned map is the parent's modifiers
			// plus the two added here, built fresh on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 17 with ADDITION under the f_41374_ identifier; the next entry adds -2.4 under
			// f_41375_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", (17), AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", (-2.4), AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Pure delegation; the return value is exactly the parent's.
		return super.m_7579_(itemstack, entity, sourceentity);
	}
	
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Pure delegation; nothing is added.
		super.m_7836_(itemstack, world, entity);
	}

}
