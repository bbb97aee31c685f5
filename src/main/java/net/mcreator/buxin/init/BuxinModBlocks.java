/*
 * Declares eight blocks in the "buxin" namespace through one Forge DeferredRegister, all made by
 * the same register helper. Every block is a plain Block built from
 * Properties.m_60939_(Material.f_76278_), so the entries differ only in their registry names.
 */
package net.mcreator.buxin.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuxinModBlocks {
	/**
	 * Must stay above the entries: static fields initialize top to bottom, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buxin");
	public static final RegistryObject<Block> DARK_BLOCK_ZHU = register("dark_block_zhu");
	public static final RegistryObject<Block> DARK_BLOCK_ZHU_2 = register("dark_block_zhu_2");
	public static final RegistryObject<Block> AMY = register("amy");
	public static final RegistryObject<Block> PURPLE_OBSIDIAN = register("purple_obsidian");
	public static final RegistryObject<Block> BETTER_DIAMOND_BLOCK = register("better_diamond_block");
	public static final RegistryObject<Block> LIGHT_BLOCK_PHASE_1 = register("light_block_phase_1");
	public static final RegistryObject<Block> LIGHT_BLOCK_PHASE_2 = register("light_block_phase_2");
	public static final RegistryObject<Block> LIGHT_BLOCK_PHASE_3 = register("light_block_phase_3");

	private static RegistryObject<Block> register(String registryname) {
		// The supplier runs only when Forge fills the block registry, so the Block is created then
		// rather than when this class loads.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
