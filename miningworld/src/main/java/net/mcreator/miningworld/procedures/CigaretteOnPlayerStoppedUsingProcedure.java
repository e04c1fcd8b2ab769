/*
 * Called by the cigarette item when its holder stops using it, this may give the holder the mouth
 * cancer effect; a null entity returns before any random roll.
 */
package net.mcreator.miningworld.procedures;

import net.mcreator.miningworld.init.MiningworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CigaretteOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds the effect on 30% of calls, and only to living entities.
		if (Math.random() < 0.3) {
			// Duration 258 is in ticks, about 12.9 seconds at 20 per second, and amplifier 5 shows
			// as level 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MiningworldModMobEffects.MOUTH_CANCER.get(), 258, 5));
		}
	}
}
