// Stand-in for Minecraft's CreativeModeTab (not the real Minecraft code).
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon (the vanilla tabs' icons are left out) */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	@Override
	public String toString() {
		return label;
	}
}
