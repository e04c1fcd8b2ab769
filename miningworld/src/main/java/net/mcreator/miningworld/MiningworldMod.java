/*
 * Registers every deferred registry of the mod on the mod event bus, and runs a small delayed-work
 * queue driven by server ticks. queueServerWork adds an action with a tick count to a shared
 * queue. At the end of each server tick, tick counts every entry down by one, runs those that
 * reach zero, then removes them. Any code can queue work, and it runs on the server tick thread.
 */
package net.mcreator.miningworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.miningworld.init.MiningworldModBlockEntities;
import net.mcreator.miningworld.init.MiningworldModBlocks;
import net.mcreator.miningworld.init.MiningworldModEntities;
import net.mcreator.miningworld.init.MiningworldModItems;
import net.mcreator.miningworld.init.MiningworldModMenus;
import net.mcreator.miningworld.init.MiningworldModMobEffects;
import net.mcreator.miningworld.init.MiningworldModParticleTypes;
import net.mcreator.miningworld.init.MiningworldModPotions;
import net.mcreator.miningworld.init.MiningworldModTabs;
import net.mcreator.miningworld.init.MiningworldModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miningworld")
public class MiningworldMod {
	public static final String MODID = "miningworld";

	/**
	 * Registering this instance on the Forge bus is what lets tick receive server tick events.
	 * Each DeferredRegister must be attached to the mod event bus here, or its entries are never
	 * created.
	 */
	public MiningworldMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiningworldModBlocks.REGISTRY.register(bus);
		MiningworldModBlockEntities.REGISTRY.register(bus);
		MiningworldModItems.REGISTRY.register(bus);
		MiningworldModEntities.REGISTRY.register(bus);
		MiningworldModTabs.REGISTRY.register(bus);
		MiningworldModMobEffects.REGISTRY.register(bus);
		MiningworldModPotions.REGISTRY.register(bus);
		MiningworldModParticleTypes.REGISTRY.register(bus);
		MiningworldModVillagerProfessions.POI.register(bus);
		MiningworldModVillagerProfessions.PROFESSIONS.register(bus);
		MiningworldModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place. The
	 * concurrent queue lets queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, queueServerWork(20, action) runs the action at the end of the 20th server tick
	 * after the call. A tick value of 0 or less becomes -1 on its first pass, never equals 0, and
	 * so is never run and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick counts down once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown loop has finished. Work queued from inside
			// an action is therefore not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after running, so an action that throws leaves its entry, and
			// the rest of that tick's batch, still queued.
			workQueue.removeAll(actions);
		}
	}
}
