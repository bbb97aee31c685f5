// Stand-in for Minecraft's TridentItem (not the real Minecraft code).
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Properties properties) {
		super(properties);
	}
}
