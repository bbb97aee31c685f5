/*
 * Sorts the entities in the brain's visible-entity memory into categories and hands the results
 * back to the brain each time m_5578_ runs. One pass over the visible entities fills each Optional
 * slot with the first matching hoglin, piglin, player, wither or m_34806_-type entity and counts
 * adult hoglins and piglins. A second pass keeps the adult piglins from the f_148204_ list. A
 * separate block search, findNearestRepellent, fills the f_26356_ slot before either pass.
 */
package net.mcreator.buxin.ai;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.NearestVisibleLivingEntities;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no fields, so each run starts from empty Optionals and lists and nothing carries over
 * between runs.
 */
public class PiglinSpecificSensor extends Sensor<LivingEntity> {
    public PiglinSpecificSensor() {
    }

    @NotNull
    public Set<MemoryModuleType<?>> m_7163_() {
        return ImmutableSet.of(MemoryModuleType.f_148205_, MemoryModuleType.f_148204_, MemoryModuleType.f_26333_, MemoryModuleType.f_26345_, MemoryModuleType.f_26354_, MemoryModuleType.f_26343_,
		MemoryModuleType.f_26344_, MemoryModuleType.f_26347_, MemoryModuleType.f_26346_, MemoryModuleType.f_26352_, MemoryModuleType.f_26353_, MemoryModuleType.f_26356_);
    }

    protected void m_5578_(@NotNull ServerLevel level, LivingEntity living) {
        Brain<?> brain = living.m_6274_();
        brain.m_21886_(MemoryModuleType.f_26356_, findNearestRepellent(level, living));
        Optional<Mob> nearestNemesis = Optional.empty();
        Optional<Hoglin> nearestHuntableHoglin = Optional.empty();
        Optional<Hoglin> nearestBabyHoglin = Optional.empty();
        Optional<Piglin> nearestBabyPiglin = Optional.empty();
        Optional<LivingEntity> nearestZombified = Optional.empty();
        Optional<Player> nearestTargetablePlayerWithoutGold = Optional.empty();
        Optional<Player> nearestPlayerHoldingLovedItem = Optional.empty();
        int visibleAdultHoglinCount = 0;
        List<AbstractPiglin> visibleAdultPiglins = Lists.newArrayList();
        List<AbstractPiglin> nearbyAdultPiglins = Lists.newArrayList();
        // When the memory is absent, the loop runs over the m_186106_ fallback instead of failing
        // on a missing value.
        NearestVisibleLivingEntities visibleEntities = brain.m_21952_(MemoryModuleType.f_148205_).orElse(NearestVisibleLivingEntities.m_186106_());

        // The filter accepts every entity, so the loop visits them in the order m_186123_ yields,
        // and each slot keeps the first match it meets.
        for(LivingEntity visibleEntity : visibleEntities.m_186123_((e) -> {
            return true;
        })) {
            if (visibleEntity instanceof Hoglin hoglin) {
                // Once a baby hoglin is recorded, a later baby is not skipped: it falls to the
                // m_34552_ branch and is counted only if that test passes.
                if (hoglin.m_6162_() && nearestBabyHoglin.isEmpty()) {
                    nearestBabyHoglin = Optional.of(hoglin);
                } else if (hoglin.m_34552_()) {
                    // Every hoglin passing m_34552_ is counted, but only the first that also
                    // passes m_34555_ becomes the huntable hoglin.
                    ++visibleAdultHoglinCount;
                    if (nearestHuntableHoglin.isEmpty() && hoglin.m_34555_()) {
                        nearestHuntableHoglin = Optional.of(hoglin);
                    }
                }
            } else if (visibleEntity instanceof PiglinBrute) {
                // Brutes join the visible adults without the m_34667_ test that ordinary piglins
                // must pass.
                visibleAdultPiglins.add((PiglinBrute)visibleEntity);
            } else if (visibleEntity instanceof Piglin) {
                Piglin piglin = (Piglin)visibleEntity;
                if (piglin.m_6162_() && nearestBabyPiglin.isEmpty()) {
                    nearestBabyPiglin = Optional.of(piglin);
                } else if (piglin.m_34667_()) {
                    visibleAdultPiglins.add(piglin);
                }
            } else if (visibleEntity instanceof Player) {
                Player player = (Player)visibleEntity;
                // The two player checks are separate ifs, so one player can fill both slots.
                if (nearestTargetablePlayerWithoutGold.isEmpty() && !PiglinAi.m_34808_(player) && living.m_6779_(visibleEntity)) {
                    nearestTargetablePlayerWithoutGold = Optional.of(player);
                }

                if (nearestPlayerHoldingLovedItem.isEmpty() && !player.m_5833_() && PiglinAi.m_34883_(player)) {
                    nearestPlayerHoldingLovedItem = Optional.of(player);
                }
            } else if (nearestNemesis.isEmpty() && (visibleEntity instanceof WitherSkeleton || visibleEntity instanceof WitherBoss)) {
                nearestNemesis = Optional.of((Mob)visibleEntity);
            } else if (nearestZombified.isEmpty() && PiglinAi.m_34806_(visibleEntity.m_6095_())) {
                nearestZombified = Optional.of(visibleEntity);
            }
        }

        List<LivingEntity> nearbyEntities = brain.m_21952_(MemoryModuleType.f_148204_).orElse(ImmutableList.of());

        // Unlike the visible scan, every AbstractPiglin here, brutes included, must pass m_34667_.
        for(LivingEntity nearbyEntity : nearbyEntities) {
            if (nearbyEntity instanceof AbstractPiglin) {
                AbstractPiglin abstractPiglin = (AbstractPiglin)nearbyEntity;
                if (abstractPiglin.m_34667_()) {
                    nearbyAdultPiglins.add(abstractPiglin);
                }
            }
        }

        brain.m_21886_(MemoryModuleType.f_26333_, nearestNemesis);
        brain.m_21886_(MemoryModuleType.f_26343_, nearestHuntableHoglin);
        brain.m_21886_(MemoryModuleType.f_26344_, nearestBabyHoglin);
        brain.m_21886_(MemoryModuleType.f_26351_, nearestZombified);
        brain.m_21886_(MemoryModuleType.f_26345_, nearestTargetablePlayerWithoutGold);
        brain.m_21886_(MemoryModuleType.f_26354_, nearestPlayerHoldingLovedItem);
        brain.m_21879_(MemoryModuleType.f_26346_, nearbyAdultPiglins);
        brain.m_21879_(MemoryModuleType.f_26347_, visibleAdultPiglins);
        // The count comes from the list, so brutes are included: two visible brutes plus one
        // piglin passing m_34667_ give 3.
        brain.m_21879_(MemoryModuleType.f_26352_, visibleAdultPiglins.size());
        brain.m_21879_(MemoryModuleType.f_26353_, visibleAdultHoglinCount);
    }

    /**
     * Passes living's m_20183_ position and the numbers 8 and 4 to BlockPos.m_121930_, with
     * isValidRepellent as the test.
     */
    private static Optional<BlockPos> findNearestRepellent(ServerLevel level, LivingEntity living) {
        return BlockPos.m_121930_(living.m_20183_(), 8, 4, (pos) -> {
            return isValidRepellent(level, pos);
        });
    }

    private static boolean isValidRepellent(ServerLevel level, BlockPos pos) {
        BlockState blockstate = level.m_8055_(pos);
        boolean isRepellent = blockstate.m_204336_(BlockTags.f_13042_);
        // && binds tighter than ?:, so an untagged block gives false, a tagged block of another
        // kind gives true, and a tagged f_50684_ block gives whatever CampfireBlock.m_51319_
        // returns.
        return isRepellent && blockstate.m_60713_(Blocks.f_50684_) ? CampfireBlock.m_51319_(blockstate) : isRepellent;
    }
}
