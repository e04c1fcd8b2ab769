/*
 * Hostile monster animated through GeckoLib, with default monster attributes. getTexture returns
 * the fixed name "robo". Both constructors end in the registered ROBO type.
 */
package net.mcreator.miningworld.entity;

import net.mcreator.miningworld.init.MiningworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class RoboEntity extends Monster implements GeoEntity {
	/**
	 * Ignores the packet contents and uses the registered ROBO type.
	 */
	public RoboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiningworldModEntities.ROBO.get(), world);
	}

	public RoboEntity(EntityType<RoboEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "robo";
	}

	/**
	 * Empty, so no spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
