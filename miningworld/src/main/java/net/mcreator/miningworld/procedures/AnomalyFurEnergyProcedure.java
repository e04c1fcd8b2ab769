/*
 * Builds a text label of the energy stored in the block entity at a position, read through the
 * Forge energy capability with no side.
 */
package net.mcreator.miningworld.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class AnomalyFurEnergyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0 when there is no block entity or no energy capability, giving "Energy :0"; 500
		// stored gives "Energy :500". AtomicInteger lets the lambda set the value.
		AtomicInteger result = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.getEnergyStored()));
		return "Energy :" + result.get();
	}
}
