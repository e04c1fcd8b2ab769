/*
 * Registers a single potion whose effect is the mouth-cancer effect from MiningworldModMobEffects.
 */
package net.mcreator.miningworld.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningworldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "miningworld");
	/**
	 * Duration 3600 ticks is 180 seconds at 20 ticks per second; amplifier 3 shows as level IV;
	 * the effect is not ambient and its particles are visible.
	 */
	public static final RegistryObject<Potion> CANCER_POTION = REGISTRY.register("cancer_potion",
			() -> new Potion(new MobEffectInstance(MiningworldModMobEffects.MOUTH_CANCER.get(), 3600, 3, false, true)));
}
