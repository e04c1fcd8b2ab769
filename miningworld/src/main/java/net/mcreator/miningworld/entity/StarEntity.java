/*
 * GeckoLib-animated monster with default monster attributes. StarOnEntityTickUpdateProcedure runs
 * on every call to m_6075_. getTexture returns the fixed name "star", and both constructors end in
 * the registered STAR type.
 */
package net.mcreator.miningworld.entity;

import net.mcreator.miningworld.init.MiningworldModEntities;
import net.mcreator.miningworld.procedures.StarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class StarEntity extends Monster implements GeoEntity {
	public StarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiningworldModEntities.STAR.get(), world);
	}

	public StarEntity(EntityType<StarEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "star";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		StarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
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
