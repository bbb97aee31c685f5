// Stand-in for Minecraft's Items (not the real Minecraft code): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class Items {
	public static final Item f_41852_ = new AirItem(); // air
	public static final Item f_41999_ = item();
	public static final Item f_42329_ = item();
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()); // iron_sword
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()); // diamond_sword
	/**
	 * Unlike Minecraft's, this bow has no durability and stacks to 64.
	 */
	public static final Item f_42411_ = new BowItem(new Item.Properties()); // bow
	public static final Item f_42412_ = item(); // arrow
	public static final Item f_42415_ = item(); // diamond
	public static final Item f_42416_ = item(); // iron_ingot
	/**
	 * Both apples are plain items here, not edible as in Minecraft.
	 */
	public static final Item f_42436_ = item(); // golden_apple
	public static final Item f_42437_ = item(); // enchanted_golden_apple
	public static final Item f_42451_ = item(); // redstone
	public static final Item f_42464_ = armor(ArmorMaterials.CHAIN, EquipmentSlot.HEAD); // chainmail_helmet
	public static final Item f_42465_ = armor(ArmorMaterials.CHAIN, EquipmentSlot.CHEST); // chainmail_chestplate
	public static final Item f_42468_ = armor(ArmorMaterials.IRON, EquipmentSlot.HEAD); // iron_helmet
	public static final Item f_42469_ = armor(ArmorMaterials.IRON, EquipmentSlot.CHEST); // iron_chestplate
	public static final Item f_42472_ = armor(ArmorMaterials.DIAMOND, EquipmentSlot.HEAD); // diamond_helmet
	public static final Item f_42473_ = armor(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST); // diamond_chestplate
	public static final Item f_42474_ = armor(ArmorMaterials.DIAMOND, EquipmentSlot.LEGS); // diamond_leggings
	public static final Item f_42476_ = armor(ArmorMaterials.GOLD, EquipmentSlot.HEAD); // golden_helmet
	public static final Item f_42477_ = armor(ArmorMaterials.GOLD, EquipmentSlot.CHEST); // golden_chestplate
	public static final Item f_42517_ = item(); // book
	/**
	 * No durability here either, unlike Minecraft's fishing rod.
	 */
	public static final Item f_42523_ = new FishingRodItem(new Item.Properties()); // fishing_rod
	public static final Item f_42545_ = item();
	public static final Item f_42584_ = item();
	public static final Item f_42616_ = item(); // emerald
	public static final Item f_42688_ = item();
	/**
	 * Plain item: unlike Minecraft's elytra, no durability, stacks to 64.
	 */
	public static final Item f_42741_ = item(); // elytra
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1)); // totem_of_undying

	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item armor(ArmorMaterial material, EquipmentSlot slot) {
		return new ArmorItem(material, slot, new Item.Properties());
	}
}
