/*
 * Static checks: one tests a block state against a fixed exclusion list, and the other reads the
 * current animation id from an entity's Epic Fight patch into a shared static field and returns
 * it.
 */
package net.mcreator.buxin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CommandBlock;
import net.minecraft.world.level.block.EndGatewayBlock;
import net.minecraft.world.level.block.EndPortalBlock;
import net.minecraft.world.level.block.EndPortalFrameBlock;
import net.minecraft.world.level.block.state.BlockState;

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class CheckBooleanHandler {
    //方块是否可以被破坏
    public static boolean isDestructible(BlockState blockState) {
        // True only when m_60795_ is false, the state is neither of the two Blocks constants, and
        // its block is none of the command, end gateway, end portal frame or end portal types.
        return !blockState.m_60795_() && !blockState.m_60713_(Blocks.f_50375_) && !blockState.m_60713_(Blocks.f_50752_) && !(blockState.m_60734_() instanceof CommandBlock) && !(blockState.m_60734_() instanceof EndGatewayBlock) && !(blockState.m_60734_() instanceof EndPortalFrameBlock) && !(blockState.m_60734_() instanceof EndPortalBlock);
    }
    /**动画ID*/
    public static int id;
    public static int AnimationId(Entity entity){
        entity.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).ifPresent(
                (EntityPatch entitypatch)->{
                    if (entitypatch instanceof LivingEntityPatch<?>) {
                        LivingEntityPatch<?> livingentitypatch = (LivingEntityPatch<?>) entitypatch;
                        DynamicAnimation anim = livingentitypatch.getAnimator().getPlayerFor(null).getAnimation();
                        id = anim.getId();
                    }
                }
        );
        // If the capability is absent or is not a LivingEntityPatch, id is left untouched, so this
        // returns the previous call's value, or 0 before any call.
        return id;
    }
}
