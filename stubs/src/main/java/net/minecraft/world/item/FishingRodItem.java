// Stand-in for Minecraft's FishingRodItem (not the real Minecraft code).
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
