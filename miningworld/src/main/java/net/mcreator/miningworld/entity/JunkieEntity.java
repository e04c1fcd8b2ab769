/*
 * Pathfinding mob with only the base mob attributes. init registers its natural spawn rule, which
 * defers every decision to JunkieNaturalEntitySpawningConditionProcedure. The packet constructor
 * lets the client build it from the registered JUNKIE type.
 */
package net.mcreator.miningworld.entity;

import net.mcreator.miningworld.init.MiningworldModEntities;
import net.mcreator.miningworld.procedures.JunkieNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JunkieEntity extends PathfinderMob {
	/**
	 * Ignores the packet contents and uses the registered JUNKIE type.
	 */
	public JunkieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiningworldModEntities.JUNKIE.get(), world);
	}

	public JunkieEntity(EntityType<JunkieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on ground, at the MOTION_BLOCKING_NO_LEAVES height. The rule lambda ignores type,
		// world, reason, position and random, so the procedure alone decides.
		SpawnPlacements.m_21754_(MiningworldModEntities.JUNKIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> JunkieNaturalEntitySpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes, with nothing added.
		return Mob.m_21552_();
	}
}
