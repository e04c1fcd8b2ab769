/*
 * Declares the mod's mob-effect DeferredRegister under the miningworld namespace and its single
 * entry, which MiningworldModPotions reads to build the cancer potion.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.potion.MouthCancerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miningworld");
	/**
	 * Construction waits until the registry fires, when the supplier runs.
	 */
	public static final RegistryObject<MobEffect> MOUTH_CANCER = REGISTRY.register("mouth_cancer", () -> new MouthCancerMobEffect());
}
