// Stand-in for Minecraft's AirItem (not the real Minecraft code).
package net.minecraft.world.item;

public class AirItem extends Item {
	public AirItem() {
		super(new Properties());
	}
}
