/*
 * Defines a single-per-stack item with fixed constant overrides and, in the main hand, two
 * additive attribute modifiers on top of the parent's map. Each override is called separately by
 * the game and returns its own result. Instances share no state of their own. The use handler gets
 * the parent's result first, then runs a parameterless procedure, and returns that result
 * unchanged.
 */
package net.mcreator.buxin.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.mcreator.buxin.procedures.NiubiDangYouJianDianJiKongQiShiShiTiDeWeiZhi3Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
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

/**
 * Unstackable sword item whose use action runs NiubiDangYouJianDianJiKongQiShiShiTiDeWeiZhi3Procedure;
 * it stays in the crafting grid because crafting returns a fresh copy.
 */
public class Niubi15Item extends CustomEnchantableItem {

	public Niubi15Item() {
		// The only difference from Niubi2Item's property chain is Rarity.COMMON here versus
		// Rarity.EPIC there.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new count-one stack of this item each time, so none of the input stack's
		// damage or tag data is carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 9999 for every stack because the argument is ignored.
		return 9999;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot falls through to the
		// parent's map as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied in first, so the two additions below sit alongside
			// them instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both entries use ADDITION, giving +9 on Attributes.f_22281_ and -2.4 on
			// Attributes.f_22283_. They reuse the inherited UUID fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken before the procedure runs and is returned untouched, so the
		// procedure cannot change the interaction outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// No world, player or hand is passed, so nothing here tells the procedure who used the
		// item.
		NiubiDangYouJianDianJiKongQiShiShiTiDeWeiZhi3Procedure.execute();
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Pure passthrough that adds no behaviour beyond the parent's.
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
