package net.mcreator.buxin.item.father;

import net.minecraft.world.item.Item;

/**
 * Common parent of the mod's plain weapons and foods; it keeps Item's use and eating behaviour.
 */
public class CustomEnchantableItem extends Item {
	/**
	 * Only forwards the properties. Each subclass picks its own tab, stack size and rarity.
	 */
	public CustomEnchantableItem(Item.Properties properties) {
		super(properties);
	}
}
