/*
 * Defines an AnimatedMonster that takes its attributes from IronGolem and registers only
 * wandering, looking-around and floating goals, with no target goals of its own.
 */
package net.mcreator.buxin.entity;

import net.mcreator.buxin.entity.father.AnimatedMonster;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonIronGolemEntity extends AnimatedMonster {
	public SummonIronGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuxinModEntities.SUMMON_IRON_GOLEM.get(), world);
	}

	public SummonIronGolemEntity(EntityType<SummonIronGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does not call super.m_8099_(), so goals a superclass registers in this method are skipped;
	 * only these three go in, all on f_21345_, at 1 to 3.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Uses IronGolem.m_28883_() for its attributes, although this class extends AnimatedMonster,
	 * not IronGolem.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return IronGolem.m_28883_();
	}
}
