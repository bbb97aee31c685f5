// Stand-in for Minecraft's FoodData (not the real Minecraft code).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** eat: nutrition up to a food level of 20 (saturation is not kept here) */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
