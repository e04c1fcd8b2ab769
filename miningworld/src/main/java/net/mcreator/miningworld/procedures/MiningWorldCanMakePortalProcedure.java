package net.mcreator.miningworld.procedures;

import net.minecraft.world.entity.Entity;

public class MiningWorldCanMakePortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only entities whose x is at least 100 may make the portal.
		return entity.m_20185_() >= 100;
	}
}
