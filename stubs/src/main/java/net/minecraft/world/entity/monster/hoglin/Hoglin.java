// Stand-in for Minecraft's Hoglin (not the real Minecraft code).
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Hoglin extends Animal {
	public Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}

	public boolean m_34552_() {
		return !m_6162_();
	}

	/** canBeHunted: only hoglins marked at structure generation cannot be; there is none here */
	public boolean m_34555_() {
		return true;
	}
}
