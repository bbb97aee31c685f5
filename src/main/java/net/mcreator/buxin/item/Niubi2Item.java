/*
 * Defines an epic-rarity, single-per-stack item built on the same pattern as Niubi15Item but with
 * a larger additive bonus on Attributes.f_22281_. The client-only flag method m_5812_ always
 * answers true. The tooltip method appends three fixed lines after the parent's lines. The hook
 * m_6883_ runs a parameterless procedure after the parent's handling. Apart from the modifier map,
 * every override returns a constant or delegates, and the item keeps no state of its own.
 */
package net.mcreator.buxin.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.mcreator.buxin.procedures.NiubiDangWuPinZaiBeiiiiFaShengProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Niubi2Item extends CustomEnchantableItem {

	public Niubi2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh count-one stack, so damage and tag data from the consumed stack are
		// dropped.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 9999;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// +35 additive on Attributes.f_22281_, almost four times Niubi15Item's +9. The -2.4 on
			// Attributes.f_22283_ is the same as there.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 35, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first, so the three fixed lines always come after them.
		super.m_7373_(itemstack, world, list, flag);
		// Each call appends one fixed line from a Unicode-escaped literal. The text never depends
		// on the stack, world or flag.
		list.add(Component.m_237113_("\u6218\u795E\u4E4B\u5203\u662F\u4E00\u628A\u5DE8\u5927\u7684\u5251(\u8FD9\u4E00\u628A\u4E3A\u53CC\u624B\u6301\u63E1\uff0C\u65E0\u6CD5\u4F7F\u7528\u91CD\u51FB)\uff0C\u5E26\u6709\u6728\u67C4\u548C\u4E0D\u6210\u6BD4\u4F8B\u7684\u5927\u5F2F\u66F2\u83F1\u5F62\u5200\u7247"));
		list.add(Component.m_237113_("\u5B83\u6709\u4E00\u4E2A\u6D45\u84DD\u8272\u7684\u9644\u9B54\u95EA\u5149\u8986\u76D6\u5C42"));
		list.add(Component.m_237113_("\u5B83\u662F\u7531\u7EAF\u7CB9\u7684\u9644\u9B54\u94BB\u77F3\u5236\u6210\u7684\uff0C\u8D28\u91CF\u6700\u9AD8\uff0C\u4E0D\u6216\u8005\u4ED6\u60F3\u8FC5\u901F\u89E3\u51B3\u6218\u6597"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent runs before the procedure. execute() gets no arguments, so the stack, slot
		// and selected flag have no effect on it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		NiubiDangWuPinZaiBeiiiiFaShengProcedure.execute();
	}
}
