/*
 * Runs on every living-entity tick event and, for thirteen specific entity types, moves a pending
 * animation name from the entity's synced value into its animationprocedure field. The synced
 * value works as a one-shot request slot. Any value other than "undefined" is copied once, and
 * then the slot is reset to "undefined", so later ticks find nothing pending until a new name is
 * set. Each type has its own instanceof block with the same three steps. The blocks are not
 * chained with else, so every block is tested on every tick.
 */
package net.mcreator.buxin.init;

import net.mcreator.buxin.entity.BBQEntity;
import net.mcreator.buxin.entity.BigBananaEntity;
import net.mcreator.buxin.entity.BlueDemonTridentHolidyEntity;
import net.mcreator.buxin.entity.JianGuoEntity;
import net.mcreator.buxin.entity.M134Entity;
import net.mcreator.buxin.entity.Niubi12Entity;
import net.mcreator.buxin.entity.ObsStick2Entity;
import net.mcreator.buxin.entity.ObsStickEntity;
import net.mcreator.buxin.entity.PuwarriorEntity;
import net.mcreator.buxin.entity.SnakeBydEntity;
import net.mcreator.buxin.entity.SteveNbEntity;
import net.mcreator.buxin.entity.SummonIronGolemEntity;
import net.mcreator.buxin.entity.ZrDiciEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the class with Forge's event bus, so the handler below must stay
 * static to be found.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Handles LivingTickEvent, so it fires once per tick for each living entity. An entity that
	 * matches none of the thirteen types passes through every check and nothing changes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if(event != null && event.getEntity() != null) {
			// The pattern variable gives typed access to getSyncedAnimation, setAnimation and
			// animationprocedure without a separate cast.
			if(event.getEntity()instanceof Niubi12Entity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				// getSyncedAnimation must return non-null, since equals is called on its result.
				// Example: a synced value of "attack" is not "undefined", so the slot is cleared
				// and animationprocedure becomes "attack". On the next tick the slot reads
				// "undefined" and the field keeps "attack".
				if(!yourAnimationJsonName.equals("undefined")) {
					// Clearing before the assignment is fine because the name is already held in
					// the local. Without the reset, the same name would be handed over again on
					// every tick.
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof SteveNbEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof ZrDiciEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof BigBananaEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof M134Entity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof ObsStickEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof JianGuoEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof ObsStick2Entity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof PuwarriorEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof BBQEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof SnakeBydEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			if(event.getEntity()instanceof BlueDemonTridentHolidyEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
			// This is the last block. Supporting another entity type means adding one more block
			// with the same read, reset and assign steps.
			if(event.getEntity()instanceof SummonIronGolemEntity entityToAnimate) {
				String yourAnimationJsonName = entityToAnimate.getSyncedAnimation();
				if(!yourAnimationJsonName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = yourAnimationJsonName;
				}
			}
		}
	}
}
