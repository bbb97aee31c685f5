// Stand-in for Minecraft's IronGolem (not the real Minecraft code).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IronGolem extends AbstractGolem {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}

	/** createAttributes: a mob's, with attack damage */
	public static AttributeSupplier.Builder m_28883_() {
		// Mob defaults only; the game sets health, speed and damage.
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}
}
