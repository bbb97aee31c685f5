// Stand-in for Minecraft's MemoryModuleType (not the real Minecraft code): the memories the piglin
// sensor reads and writes.
package net.minecraft.world.entity.ai.memory;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.player.Player;

public class MemoryModuleType<U> {
	/**
	 * Each memory here is a bare instance with no name or save codec, unlike Minecraft, which
	 * registers every memory type.
	 */
	public static final MemoryModuleType<List<LivingEntity>> f_148204_ = new MemoryModuleType<>();
	public static final MemoryModuleType<NearestVisibleLivingEntities> f_148205_ = new MemoryModuleType<>();
	public static final MemoryModuleType<Mob> f_26333_ = new MemoryModuleType<>();
	public static final MemoryModuleType<Hoglin> f_26343_ = new MemoryModuleType<>();
	public static final MemoryModuleType<Hoglin> f_26344_ = new MemoryModuleType<>();
	public static final MemoryModuleType<Player> f_26345_ = new MemoryModuleType<>();
	public static final MemoryModuleType<List<AbstractPiglin>> f_26346_ = new MemoryModuleType<>();
	public static final MemoryModuleType<List<AbstractPiglin>> f_26347_ = new MemoryModuleType<>();
	public static final MemoryModuleType<LivingEntity> f_26351_ = new MemoryModuleType<>();
	public static final MemoryModuleType<Integer> f_26352_ = new MemoryModuleType<>();
	public static final MemoryModuleType<Integer> f_26353_ = new MemoryModuleType<>();
	public static final MemoryModuleType<Player> f_26354_ = new MemoryModuleType<>();
	public static final MemoryModuleType<BlockPos> f_26356_ = new MemoryModuleType<>();
}
