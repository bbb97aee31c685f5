// Stand-in for Epic Fight's EpicFightItems (not the real Epic Fight code).
package yesman.epicfight.world.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The weapons the mod hands its mobs; the loader registers ITEMS as Epic Fight's own mod does.
public class EpicFightItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epicfight");
	public static final RegistryObject<Item> STONE_SPEAR = weapon("stone_spear");
	public static final RegistryObject<Item> IRON_SPEAR = weapon("iron_spear");
	public static final RegistryObject<Item> GOLDEN_SPEAR = weapon("golden_spear");
	public static final RegistryObject<Item> DIAMOND_SPEAR = weapon("diamond_spear");
	public static final RegistryObject<Item> IRON_GREATSWORD = weapon("iron_greatsword");

	private static RegistryObject<Item> weapon(String name) {
		// These are plain items; Epic Fight registers weapon item classes with tiers.
		return ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(1)));
	}
}
