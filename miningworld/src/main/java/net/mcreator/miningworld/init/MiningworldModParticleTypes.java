/*
 * Registers one particle type, pollution, in the miningworld namespace; MiningworldModParticles
 * later looks it up through POLLUTION to attach its sprite provider.
 */
package net.mcreator.miningworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "miningworld");
	/**
	 * Built lazily, like every DeferredRegister entry.
	 */
	public static final RegistryObject<SimpleParticleType> POLLUTION = REGISTRY.register("pollution", () -> new SimpleParticleType(false));
}
