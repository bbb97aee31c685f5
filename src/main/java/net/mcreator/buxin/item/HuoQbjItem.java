/*
 * Single-stack weapon with three hooks. Using it runs a procedure every time, and when the player
 * is sneaking and m_20096_ is true it plays a sound and schedules a row of blocks to be placed
 * ahead of the player. While the item is selected and held in the main hand, each inventory tick
 * applies an effect on the server and, through the Epic Fight capability, spawns particles along
 * the right-hand tool joint. Hitting runs a procedure on the struck entity. Main-hand attribute
 * modifiers follow the same pattern as other weapons, using 13 and -2.4.
 */
package net.mcreator.buxin.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.mcreator.buxin.my_method.Method_114514;
import net.mcreator.buxin.procedures.HuoQbjDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.buxin.procedures.HuoQbjDangShiTiBeiGaiWuPinJiZhongProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.gameasset.Armatures;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class HuoQbjItem extends CustomEnchantableItem {
	public HuoQbjItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// 右键触发
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, and the stack used afterwards is taken from its returned holder.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs on every use, before the sneak check, using the player's current
		// position.
		HuoQbjDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, x, y, z, entity, itemstack);
		// Without sneaking nothing more happens and the parent's holder is returned.
		if (!(entity.m_6144_())) {
			return retval;
		}
		// The sound and block placement happen only when m_20096_ is true; otherwise the parent's
		// holder is returned with no extra effect.
		if (entity.m_20096_()) {
			entity.m_216990_(SoundEvents.f_11874_);
			// 每隔3刻在前方逐格放置方块
			for (int i = 0; i < 10; i++) {
				// The copy gives the lambda an effectively final value. Ten tasks are queued with
				// delays 0, 3 and so on up to 27 ticks; for example, i = 4 runs after 12 ticks and
				// targets 4 blocks ahead.
				int distance = i;
				BuxinMod.queueServerWork(i * 3, () -> {
					// The position is computed when the task runs, so it follows where the player
					// is facing at that moment, not at the time of the click.
					Vec3 forwardPosition = Method_114514.getPositionInFront(entity, distance);
					// Targets one block below the forward position and passes flag 3 to m_7731_.
					world.m_7731_(new BlockPos(forwardPosition.f_82479_, forwardPosition.f_82480_ - 1, forwardPosition.f_82481_),
							Blocks.f_50083_.m_49966_(), 3);
				});
			}
		}
		return retval;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack.
		return 9999;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Same structure as other main-hand weapons here: parent modifiers plus 13 and -2.4 with
		// ADDITION.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", (13), AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", (-2.4), AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	// 重要的物品持有状态的效果触发
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// 判断 entity 是否持有 HuoQbjItem
		// 如果是，执行一些操作
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Effects apply only when this slot is selected and the main-hand item is HUO_QBJ. Both
		// conditions are needed, since the inventory tick can fire for a stack sitting in another
		// slot.
		if (selected) {
			if (entity instanceof LivingEntity livingEntity) {
				if (livingEntity.m_21205_().m_41720_() == BuxinModItems.HUO_QBJ.get()) {
					
					// 在这里执行持有 HuoQbjItem 时的操作
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 3));
					// If the entity has no Epic Fight capability, ifPresent does nothing and no
					// particles appear.
					entity.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).ifPresent(entitypatch -> {
						if (entitypatch instanceof LivingEntityPatch livingEntityPatch) {
							livingEntityPatch.getAnimator().getPlayerFor(null).getAnimation();
							// 要生成的粒子数
							int pointCount = 2;
							// rz falls in [0.5, 1.4). For example, nextFloat 0.5 gives 0.5 + 0.9 *
							// 0.5 = 0.95.
							float _min = (float) 0.5;
							float _max = (float) 1.4;
							for (int index0 = 0; index0 < pointCount; index0++) {
								float rz = _min + (_max - _min) * new Random().nextFloat();
								// Each iteration fetches the tool joint's transform from pose 0
								// and then moves it rz along negative z, so each point lands at a
								// different distance along the tool.
								OpenMatrix4f transformMatrix = livingEntityPatch
										.getArmature()
										.getBindedTransformFor(livingEntityPatch.getArmature().getPose(0), Armatures.BIPED.toolR);
								transformMatrix.translate(new Vec3f(0.0F, 0, -rz));
								// Rotates by the negated angle of f_20884_ plus 180 degrees,
								// converted to radians, and writes the product back into
								// transformMatrix.
								OpenMatrix4f.mul(new OpenMatrix4f().rotate(-(float) Math.toRadians(((LivingEntity) entitypatch
										.getOriginal()).f_20884_ + 180.0F), new Vec3f(0.0F, 1.0031416F, 0.0F)), transformMatrix,
										transformMatrix);
								// 每个位置生成的粒子数
								byte particleCount = 3;
								// Two positions with three rolls each give six particles per tick.
								for (int d = 0; d < particleCount; d++) {
									// A roll above 0.55 picks f_123744_, about 45% of the time;
									// otherwise f_123762_ is used.
									if (Math.random() > 0.55) {
										// The spawn point is the matrix translation (m30, m31,
										// m32) added to the entity's position, with velocity (0,
										// -0.01, 0).
										entitypatch.getOriginal().m_9236_().m_7106_(ParticleTypes.f_123744_,
												transformMatrix.m30 + entitypatch.getOriginal().m_20185_(),
												transformMatrix.m31 + entitypatch.getOriginal().m_20186_(),
												transformMatrix.m32 + entitypatch.getOriginal().m_20189_(), 0, -0.01f, 0);
									} else {
										entitypatch.getOriginal().m_9236_().m_7106_(ParticleTypes.f_123762_,
												transformMatrix.m30 + entitypatch.getOriginal().m_20185_(),
												transformMatrix.m31 + entitypatch.getOriginal().m_20186_(),
												transformMatrix.m32 + entitypatch.getOriginal().m_20189_(), 0, -0.01f, 0);
									}
								}
							}
						}
					});
				}
			}
		}
	}

	@Override
	// 此处的 entity 和 sourceentity 顺序为先受击者在前，攻击者在后
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned; only the struck entity is passed to the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HuoQbjDangShiTiBeiGaiWuPinJiZhongProcedure.execute(entity);
		return retval;
	}

}
