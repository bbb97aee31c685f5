/*
 * Turns a sneaking right-click with this axe into a summoned NullAxeEntity that holds a copy of
 * the stack, and empties the player's hand. On the server, use does nothing while the player's
 * persistent data has a NullAxeUUID key. Otherwise it spawns the entity in front of the player and
 * links it to the player with a return time 600 ticks ahead. It then stores the entity's UUID
 * under that key, so the key blocks further summons from this item.
 */
package net.mcreator.buxin.item.e_null;

import net.mcreator.buxin.entity.e_null.NullAxeEntity;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class NullAxeItem extends AxeItem {

    public NullAxeItem() {
        // The axe adds its base damage of 3 to the tier bonus of 5, for an 8-point damage
        // modifier, and the -3.0 speed on the default attack speed of 4 leaves 1 attack per
        // second.
        super(
                new Tier() {
                    @Override
                    public int m_6609_() {
                        return 100; // 耐久
                    }

                    @Override
                    public float m_6624_() {
                        return 4.0F; // 挖掘速度
                    }

                    @Override
                    public float m_6631_() {
                        return 5.0F; // 攻击伤害
                    }

                    @Override
                    public int m_6604_() {
                        return 1; // 挖掘等级
                    }

                    @Override
                    public int m_6601_() {
                        return 2; // 附魔能力
                    }

                    @Override
                    public Ingredient m_6282_() {
                        return Ingredient.m_151265_(); // 无修复材料
                    }
                },
                3,
                -3.0F, // 攻击伤害和攻击速度
                new Item.Properties()
        );
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand interactionhand) {
        ItemStack stack = player.m_21120_(interactionhand);

        // 未下蹲右键 → 不执行任何操作
        if (!player.m_6144_()) {
            return InteractionResultHolder.m_19098_(stack);
        }

        // 服务端逻辑（生成实体）
        if (level instanceof ServerLevel serverLevel) {

            // 检测玩家NBT是否已存在NullAxeUUID，存在则取消生成
            if (player.getPersistentData().m_128441_("NullAxeUUID")) {
                // This method never clears the key, so while it stays set each sneak-use ends here
                // with no cooldown applied.
                return InteractionResultHolder.m_19098_(stack); // 保持物品不消耗
            }

            // 计算生成位置（玩家视角前方1格）
            Vec3 look = player.m_20154_();
            // Example: a player at x=10, z=5 facing straight along +X gets spawnX=11 and spawnZ=5;
            // the vertical part of the look vector is unused, so the height is always eye level
            // minus 0.2.
            double spawnX = player.m_20185_() + look.f_82479_ * 1.0;
            double spawnY = player.m_20188_() - 0.2; // 调整玩家面前的偏移量
            double spawnZ = player.m_20189_() + look.f_82481_ * 1.0;

            // 生成实体
            NullAxeEntity axe = BuxinModEntities.NULL_AXE.get().m_20615_(serverLevel);

            // Returning here writes no key and no cooldown, so the next sneak-use can try again.
            if (axe == null) return InteractionResultHolder.m_19100_(stack);

            // 设置位置与朝向
            axe.m_7678_(spawnX, spawnY, spawnZ, player.m_146908_(), player.m_146909_());
            axe.setPlayer(player);
            axe.setPlayerUUID(player.m_20148_());
            axe.setReturnGameTime(serverLevel.m_46467_() + 600L); // 当前游戏时间 + 600 tick
            // The position is set before this call because the difficulty passed in is looked up
            // at the entity's block position.
            axe.m_6518_(
                    serverLevel,
                    serverLevel.m_6436_(axe.m_20183_()),
                    MobSpawnType.MOB_SUMMONED,
                    null,
                    null
            );

            serverLevel.m_7967_(axe);

            // 将当前物品实例复制给实体（保持物品完整性）并装备到主手
            axe.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());

            // 清空玩家手中的物品
            player.m_21008_(interactionhand, ItemStack.f_41583_);

            // 添加物品冷却（10 tick）
            player.m_36335_().m_41524_(this, 10);

            // 将实体的UUID保存到玩家NBT
            player.getPersistentData().m_128362_("NullAxeUUID", axe.m_20148_());

            // The entity's copy is taken before the hand is emptied, so it keeps the stack's count
            // and tag, and the UUID is written only once the entity is in the level.
            return InteractionResultHolder.m_19092_(stack, level.m_5776_());
        }

        // 如果是客户端，直接返回成功
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }
}
