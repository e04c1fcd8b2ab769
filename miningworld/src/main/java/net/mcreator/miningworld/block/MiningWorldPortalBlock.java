/*
 * Portal block that moves entities between the mining world and the dimension held in
 * Level.f_46428_. portalSpawn places it, and MiningWorldItem calls portalSpawn. When the entity
 * hook runs, it moves the entity to the other dimension.
 */
package net.mcreator.miningworld.block;

import net.mcreator.miningworld.init.MiningworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MiningWorldPortalBlock extends Block {
	/**
	 * Key of the mining world dimension. The identity comparison below works because ResourceKey
	 * instances are interned.
	 */
	public static final ResourceKey<Level> MINING_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("miningworld:mining_world"));

	public MiningWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Places the default state of the portal block at pos, with flag value 3.
		world.m_7731_(pos, MiningworldModBlocks.MINING_WORLD_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The dimension change runs only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			// The destination flips: from MINING_WORLD the entity goes to Level.f_46428_, and from
			// any other dimension it goes to MINING_WORLD.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == MINING_WORLD ? Level.f_46428_ : MINING_WORLD);
			// If the server has no level for the chosen key, the lookup yields null and the entity
			// stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
