/*
 * Defines a hostile Monster that stores a summoned flag in its CompoundTag data, registers its
 * targeting and movement goals, and refuses damage from three kinds of DamageSource. The
 * constructor puts a fixed sword in the main hand. When m_6518_ runs at spawn, it calls two helper
 * procedures and then two independent chains of nested Math.random() rolls, and each roll that
 * passes replaces hand items and armour set earlier. Because the second chain runs after the
 * first, its picks decide the final main hand and chest whenever it passes. createAttributes
 * supplies the fixed base attribute values for the type.
 */
package net.mcreator.buxin.entity;

import javax.annotation.Nullable;

import net.mcreator.buxin.common_attackgoals.AddCommonAttackGoal;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.Method_114514;
import net.mcreator.buxin.procedures.IsBuxinEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import yesman.epicfight.world.item.EpicFightItems;

public class HerobrineDsEntity extends Monster {
   
   	/**
   	 * Persisted under the key "Summoned". It is written by setSummoned and by m_7378_ when data is
   	 * loaded. In this class it is only read back by m_7380_ when saving.
   	 */
   	private boolean summoned = false;
  



   /**
    * Reads nothing from the packet. It delegates with the type registered in
    * BuxinModEntities.HEROBRINE_DS, so both constructors end up in the same setup.
    */
   public HerobrineDsEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(BuxinModEntities.HEROBRINE_DS.get(), world);
   }

   /**
    * The main-hand sword set here is only a starting item. m_6518_ replaces it whenever either
    * roll chain passes its first roll. Both first rolls fail with chance 0.1 × 0.1 = 0.01, so
    * about one spawn in a hundred keeps this sword.
    */
   public HerobrineDsEntity(EntityType<HerobrineDsEntity> type, Level world) {
      super(type, world);
      this.f_19793_ = 0.6F;
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.HEROBRINE_DIAMOND_SWORD.get()));

   }

   /**
    * The value set here lasts across save and load through m_7380_ and m_7378_. The key used by
    * both must stay identical.
    */
   public void setSummoned(boolean summoned) {
      this.summoned = summoned;
   }

   @Override
   public void m_7378_(CompoundTag pCompound) {
      super.m_7378_(pCompound);
      this.summoned = pCompound.m_128471_("Summoned");
   }

   @Override
   public void m_7380_(CompoundTag pCompound) {
      super.m_7380_(pCompound);
      pCompound.m_128379_("Summoned", this.summoned);
   }
   

   /**
    * super.m_8099_() runs first so that goals added by the parent are in place before this class
    * adds its own. The numbers passed to m_25352_ count up from 1 to 13 across both f_21346_ and
    * f_21345_, rather than restarting for each selector.
    */
   protected void m_8099_() {
      super.m_8099_();
      
      // A raw NearestAttackableTargetGoal aimed at Player. It passes the same two false flags as
      // the three typed goals below.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<RedVillagerEntity>(this, RedVillagerEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<CunMinWeiBingEntity>(this, CunMinWeiBingEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Grave2Entity>(this, Grave2Entity.class, false, false));
		// An anonymous subclass of MeleeAttackGoal at speed 1.4 that overrides only m_6639_. The
		// rest of the melee behaviour comes from the library class.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.4, false) {
	         /**
	          * Returns the max attackable distance for the attacker
	           * @param entity The entity to attack
	           */
	        @Override
	        protected double m_6639_(LivingEntity entity) {
	            // Squares the attacker's m_20205_() value but adds the target's value unsquared.
	            // For example, if both return 0.6, the result is 0.6 × 0.6 + 0.6 = 0.96.
	            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
	        }
	    });
      
      // Called after the melee goal at 5 and before the stroll goal at 6. Whatever it adds is
      // therefore registered between those two in call order.
      AddCommonAttackGoal.Herobrine(this);
      this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0D));
	    this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	    this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	    this.f_21345_.m_25352_(9, new FloatGoal(this));
	    
	    this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		// Registered last, with a leap value of 0.5 cast to float.
		this.f_21345_.m_25352_(13, new LeapAtTargetGoal(this, (float) 0.5));
	}
   
   

   /**
    * Returns the fixed constant MobType.f_21640_ whatever the entity's state.
    */
   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   
   /**
    * A constant offset, the same for every instance and every tick.
    */
   public double m_6049_() {
	      return -0.35;
	   }
   
   
   
   /**
    * The DamageSource argument is ignored. The sound is looked up by name in the Forge
    * SOUND_EVENTS registry on every call. A ResourceLocation built without a namespace resolves
    * under "minecraft".
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   /**
    * Same registry lookup as the hurt sound, using the generic death key. Nothing is cached
    * between calls.
    */
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   /**
    * The first two checks compare by identity (==). Only the shared DamageSource instances
    * f_19323_ and f_19320_ match; a separately built source of the same kind goes on to super.
    * Each rejected case returns false without calling super, so the parent's damage handling never
    * runs for it.
    */
   public boolean m_6469_(DamageSource source, float amount) {
      if (source == DamageSource.f_19323_) {
         return false;
      } else if (source == DamageSource.f_19320_) {
         return false;
      } else if (source.m_19385_().equals("witherSkull")) {
         return false;
      } else {
         return super.m_6469_(source, amount);
      }
   
   }

   /**
    * Only delegates to super. Per-tick behaviour added here would run after the parent's update.
    */
   public void m_6075_() {
      super.m_6075_();
      
   }

   // Rolls random weapons and armour on spawn; later rolls overwrite earlier picks
   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the parent's spawn setup is done before the equipment below
		// overwrites slots. Its return value is passed back unchanged at the end.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		
		// This and the next call run before every roll. Anything they place in a hand or in the
		// chest, legs, feet or head slot can be replaced by the rolls that follow.
		IsBuxinEntityProcedure.execute(this);
		
		Method_114514.herobrine_born(this);
		
		// HerobrineDsEntity extends Monster, so every instanceof Player test below is false. Only
		// the LivingEntity branches ever run. In the Player branches the armour index pairs with
		// the slot used in the else branch: 0 with FEET, 1 with LEGS, 2 with CHEST and 3 with
		// HEAD.
		Entity entity=this;
		// First tier: passes about 90% of the time (roll above 0.1). Each nested roll only runs
		// when its parent passed, so deeper outfits are rarer: reaching the 0.45 roll needs 0.9 ×
		// 0.8 × 0.7 × 0.6 ≈ 0.30.
		if(Math.random()>0.1) {
			{
				// Main hand becomes RUBY_SWORD. m_41777_() is called on a stack that was just
				// created, so the hand receives the stack it returns.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.RUBY_SWORD.get()).m_41777_());
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			}
			// Sets the off hand, which stays until a later roll writes OFF_HAND again. In this
			// chain that happens at the 0.15 and 0.2 rolls, and in the second chain at the 0.65
			// roll.
			if(entity instanceof LivingEntity _entity) {
				 ItemStack _setstack= new ItemStack(EpicFightItems.DIAMOND_SPEAR.get());_setstack.m_41764_(1);_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				}
			// Same level as the 0.2 roll below, not nested in it. It is reached only after the
			// first roll passes, so its overall chance is 0.9 × 0.85 = 0.765. It replaces the off
			// hand, main hand and chest set just above.
			if(Math.random()>0.15) {
				if(entity instanceof LivingEntity _entity) {
					 ItemStack _setstack= new ItemStack(BuxinModItems.ZUAN_JIAN_2.get());_setstack.m_41764_(1);_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					}
				if(entity instanceof LivingEntity _entity) {
					 ItemStack _setstack= new ItemStack(BuxinModItems.PALADINSWORD.get());_setstack.m_41764_(1);_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					}
				
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
				}
				
				
				
				
				
			}
			// Runs whether or not the 0.15 roll passed, with an overall chance of 0.9 × 0.8 =
			// 0.72. When both pass, its picks override the 0.15 roll's picks in all three slots.
			if(Math.random()>0.2) {
				if(entity instanceof LivingEntity _entity) {
					 ItemStack _setstack= new ItemStack(BuxinModItems.NIUBI_7.get());_setstack.m_41764_(1);_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					}
				if(entity instanceof LivingEntity _entity) {
					 ItemStack _setstack= new ItemStack(BuxinModItems.DIAMOND_SICKLE.get());_setstack.m_41764_(1);_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					}
				
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
				}
				// Nested inside the 0.2 roll, so its overall chance is 0.72 × 0.75 = 0.54. It
				// changes only the main hand and the chest.
				if(Math.random()>0.25) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.IRON_SICKLE.get()).m_41777_());
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
					}
				
				}
				// A sibling of the 0.25 roll within the 0.2 block. When both pass, this one runs
				// second, so its spear and chest win.
				if(Math.random()>0.3) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EpicFightItems.DIAMOND_SPEAR.get()).m_41777_());
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.SUN_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.SUN_CHESTPLATE.get()));
					}
				
					// Within the 0.3 block, alongside the 0.4 roll. It sets the same chestplate as
					// the 0.4 roll, so when both pass only the main hand differs between them.
					if(Math.random()>0.35) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.RUBY_SWORD.get()).m_41777_());
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
						}
					
					}
					// The 0.45 roll and the >= 0.5 roll inside this block are siblings. The later
					// one replaces the main hand and chest of the earlier one.
					if(Math.random()>0.4) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_).m_41777_());
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.PINK_DIAMOND_CHESTPLATE.get()));
						}
						
						
						if(Math.random()>0.45) {
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity)
									_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EpicFightItems.IRON_SPEAR.get()).m_41777_());
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
								else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
							}
						
						}
						// The only roll in this chain that uses >= instead of >. Reaching it needs
						// 0.9 × 0.8 × 0.7 × 0.6 ≈ 0.30, and passing it brings the total to about
						// 0.15. It is also the only place in the first chain that sets the legs
						// and feet.
						if(Math.random()>=0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity)
									_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EpicFightItems.GOLDEN_SPEAR.get()).m_41777_());
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
								else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
							}
						
						
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
								else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
								else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
							}
							// Compares the display name string from m_5446_() exactly, so case and
							// spacing must match "jshaman". The boots and leggings below repeat
							// the ones set just above. In effect, only the off hand, main hand,
							// chest and helmet change.
							if(entity.m_5446_().getString().equals("jshaman")) {
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _entity)
										_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42383_).m_41777_());
									if (_ent instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _entity)
										_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.PALADINSWORD.get()).m_41777_());
									if (_ent instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								
								
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().f_35975_.set(0, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
									else if (_ent instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_BOOTS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
									else if (_ent instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_LEGGINGS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
									else if (_ent instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().f_35975_.set(3, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
									else if (_ent instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_HELMET.get()));
								}
							}
							
						}
					}
					
				
				
				}
			}
		}
		// Starts a second chain that does not depend on the first. It uses < comparisons, so each
		// threshold is the chance of passing: 0.9 here. Because it runs afterwards, a pass
		// replaces the first chain's main hand and chest, and leaves the off hand alone unless the
		// 0.65 roll passes.
		if(Math.random()<0.9) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EpicFightItems.STONE_SPEAR.get()).m_41777_());
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.SUN_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.SUN_CHESTPLATE.get()));
			}
			// A sibling of the 0.8 roll, not a parent of it. When both pass, the 0.8 roll runs
			// later and its sword and chest replace these.
			if(Math.random()<0.85) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.DIAMOND_SPEAR.get()).m_41777_());
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.CHUN_CUI_DE_DIMOAND_HU_JIA_CHESTPLATE.get()));
				}
				
			}
			// Parent of the 0.75 and 0.7 rolls, with an overall chance of 0.9 × 0.8 = 0.72.
			if(Math.random()<0.8) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.DIAMOND_GIANT_SWORD.get()).m_41777_());
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.DARK_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.DARK_CHESTPLATE.get()));
				}
				// A sibling of the 0.7 roll, which comes after it. If the 0.7 roll also passes,
				// this main hand and chest are replaced.
				if(Math.random()<0.75) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EpicFightItems.IRON_GREATSWORD.get()).m_41777_());
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
					}
				}
				// Overall chance 0.72 × 0.7 ≈ 0.50. It holds the 0.65 and 0.6 rolls, and the 0.6
				// roll runs second and can override the first.
				if(Math.random()<0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.GOLDENLONGSWORD.get()).m_41777_());
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
					}
					// The only roll in the second chain that writes OFF_HAND. When it passes, the
					// off hand chosen by the first chain is replaced here.
					if(Math.random()<0.65) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_).m_41777_());
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42383_).m_41777_());
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
						}
					}
					// Reached with chance 0.9 × 0.8 × 0.7 × 0.6 ≈ 0.30. Its chest pick is never
					// final, because the unconditional chest write at the end of this block runs
					// after the 0.55 and 0.5 rolls.
					if(Math.random()<0.6) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.DIAMOND_SPEAR.get()).m_41777_());
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
						}
						// Sets the same main-hand item as the 0.5 roll, so with either pass the
						// sword is the same. Only the 0.5 roll's chest differs, and that chest is
						// overwritten below.
						if(Math.random()<0.55) {
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity)
									_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.NIUBI_15.get()).m_41777_());
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
								else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
							}
						}
						if(Math.random()<0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity)
									_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuxinModItems.NIUBI_15.get()).m_41777_());
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
								else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
							}
						}
						{
							// Runs whenever the 0.6 roll passed, after the 0.55 and 0.5 rolls. The
							// chest therefore always ends as Items.f_42469_ on this path.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
						}
					
					}
				
				
				}
			}
		}
		
		// Returns super's result untouched. The rolled equipment lives in the entity's slots, not
		// in this value.
		return retval;
	}
   

   /**
    * Returns false for every instance, with no dependence on state.
    */
   public boolean m_6072_() {
      return false;
   }

   
   /**
    * Has no body, so calling it has no effect.
    */
   public static void init() {
   	
   	
   }

/**
 * Starts from the builder returned by Mob.m_21552_() and reassigns it after each m_22268_ call so
 * the chained result is kept. The values are fixed, and nothing in the spawn rolls changes them.
 */
public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.25F);
      builder = builder.m_22268_(Attributes.f_22276_, 40.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 36.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 20.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 900.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 4.0D);
      return builder;
   }
}
