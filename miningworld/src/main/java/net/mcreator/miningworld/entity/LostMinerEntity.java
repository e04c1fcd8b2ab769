/*
 * Hostile monster with default monster attributes and no behavior of its own. Both constructors
 * end in the registered LOST_MINER type, and the packet constructor ignores the packet.
 */
package net.mcreator.miningworld.entity;

import net.mcreator.miningworld.init.MiningworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostMinerEntity extends Monster {
	public LostMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiningworldModEntities.LOST_MINER.get(), world);
	}

	public LostMinerEntity(EntityType<LostMinerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so no spawn placement is registered for this entity here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
