/*
 * Adds two main-hand attribute modifiers and a right-click action. On the server, when the
 * main-hand stack is the OBS item, use either runs a separate procedure or, when m_6144_ is true,
 * plays an animation, applies a 70 cooldown and queues a task. That task draws DARK_BLOCK_ZHU_2
 * rings through placeExpandingBlockRings and deals 8 damage to nearby entities.
 */
package net.mcreator.buxin.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Comparator;
import java.util.List;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.init.BuxinModBlocks;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.mcreator.buxin.procedures.ObsDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import yesman.epicfight.gameasset.Animations;

public class ObsItem extends CustomEnchantableItem {
    public ObsItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * Queues one task per ring: ring i waits i queue steps and has radius baseRadius * i, so
     * iterations 3 with baseRadius 3.0 gives radii 3, 6 and 9 at delays 1, 2 and 3.
     */
    public static void placeExpandingBlockRings(Entity sourceEntity, int iterations, double baseRadius) {
        if (sourceEntity.f_19853_.m_5776_()) return;  // 只在服务端运行

        Level level = sourceEntity.f_19853_;
        // The centre and level are read once before queuing, so every ring centres where the
        // entity stood at call time, even if it moves before the tasks fire.
        double centerX = sourceEntity.m_20185_();
        double centerY = sourceEntity.m_20186_();
        double centerZ = sourceEntity.m_20189_();
        // 使用服务器工作队列
        for (int i = 1; i <= iterations; i++) {
            final int index = i; // lambda需要final变量
            final double radius = baseRadius * index;

            // 将工作添加到服务器队列
            BuxinMod.queueServerWork(i, () -> {
                // 在圆周上均匀生成点
                int points = 12 + index * 2;
                // Ring i has 12 + 2i points, so 14, 16 and 18 blocks for radii 3, 6 and 9; spacing
                // still widens, from about 1.3 to about 3.1 blocks apart.
                for (int j = 0; j < points; j++) {
                    double angle = Math.PI * 2 * j / points;
                    // Math.sin(Math.PI / 2) is 1, so circleRadius always equals radius.
                    double circleRadius = radius * Math.sin(Math.PI / 2); // 在xz平面上的半径

                    double offsetX = Math.cos(angle) * circleRadius;
                    double offsetZ = Math.sin(angle) * circleRadius;

                    double x = centerX + offsetX;
                    double y = centerY;
                    double z = centerZ + offsetZ;

                    // Y is never offset, so every ring sits at the entity's height; on small
                    // rings, neighbouring points can fall into the same block position.
                    level.m_7731_(new BlockPos(new Vec3(x, y, z)), BuxinModBlocks.DARK_BLOCK_ZHU_2.get().m_49966_(), 3);
                }
            });
        }
    }


    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // first call Item.getDefaultAttributeModifiers for multimap create
            builder.putAll(super.m_7167_(equipmentSlot));
            // Adds 9 and -2.4 on top of the inherited main-hand modifiers, which the builder
            // copied first; other slots get the inherited set unchanged.
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // Whichever branch runs, the holder from super is what gets returned.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        ItemStack itemstack = result.m_19095_();

        if (!entity.m_9236_().f_46443_) {  // 只在服务端
            // Only acts when the stack from m_21205_ is the OBS item; otherwise super's result
            // comes back with nothing added.
            if(entity.m_21205_().m_41720_() == BuxinModItems.OBS.get()){
                if (!entity.m_6144_()) {
                    ObsDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, entity.m_9236_());
                }else{
                    AnimationPlayer.playAnimation(entity, Animations.ZOMBIE_ATTACK3);
                    // Cooldown of 70 ticks is set at once, so the item cannot be used again while
                    // the effect waits.
                    entity.m_36335_().m_41524_(itemstack.m_41720_(), 70);

                    // 6 tick后放置方块并伤害周围实体
                    BuxinMod.queueServerWork(6, () -> {
                        // Runs inside the 6-step task, so the ring delays of 1 to 3 steps add on
                        // top, putting the rings 7, 8 and 9 steps after use.
                        placeExpandingBlockRings(entity, 3, 3.0);

                        // 寻找并攻击实体的代码
                        Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        double radius = 6.0;

                        // The search box is a cube inflated by 6 on each axis, not a sphere, so
                        // corners up to about 10.4 away count; sorting by m_20238_ only sets hit
                        // order.
                        List<Entity> foundEntities = entity.m_9236_()
                                .m_6443_(Entity.class,
                                        new AABB(center, center).m_82400_(radius),
                                        e -> true)
                                .stream()
                                .sorted(Comparator.comparingDouble(candidate ->
                                        candidate.m_20238_(center)))
                                .toList();

                        for (Entity target : foundEntities) {
                            // The user is skipped by identity; every other entity in the box, of
                            // any type, takes 8 damage.
                            if (target != entity) {
                                target.m_6469_(DamageSource.m_19370_(entity), 8);
                            }
                        }
                    });

                }
            }
        }
        return result;
    }


}
