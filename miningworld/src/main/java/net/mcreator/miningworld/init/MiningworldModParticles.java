/*
 * On the client only, binds the pollution particle type to PollutionParticle's provider when
 * particle providers are registered.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.client.particle.PollutionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiningworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// POLLUTION.get() can be called here because this event fires after the particle type
		// registry is filled; calling it before that would fail.
		event.registerSpriteSet(MiningworldModParticleTypes.POLLUTION.get(), PollutionParticle::provider);
	}
}
