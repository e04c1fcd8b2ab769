package net.mcreator.miningworld.init;

import net.mcreator.miningworld.block.ErectumBlockBlock;
import net.mcreator.miningworld.block.ErectumOreBlock;
import net.mcreator.miningworld.block.MiningWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningworldModBlocks {
	/**
	 * Entries stay unresolved until this register is attached to the mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("miningworld");
	/**
	 * Each name becomes an id such as miningworld:erectum_ore, so renaming breaks saved worlds.
	 */
	public static final DeferredBlock<Block> ERECTUM_ORE = REGISTRY.register("erectum_ore", ErectumOreBlock::new);
	public static final DeferredBlock<Block> ERECTUM_BLOCK = REGISTRY.register("erectum_block", ErectumBlockBlock::new);
	public static final DeferredBlock<Block> MINING_WORLD_PORTAL = REGISTRY.register("mining_world_portal", MiningWorldPortalBlock::new);
}
