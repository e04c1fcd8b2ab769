/*
 * Holds every block of the miningworld namespace in one deferred register, which the game fills
 * later. On the client it also forwards the block-color and item-color events to the static
 * handlers of the three blocks that tint themselves. Each field keeps a RegistryObject for a block
 * whose constructor runs only when the registry asks for it, not when this class loads. That order
 * lets other classes, such as the item register, refer to these fields early and call get() only
 * after blocks exist.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.block.AnomalyBlockBlock;
import net.mcreator.miningworld.block.AnomalyfurnaceBlock;
import net.mcreator.miningworld.block.AshydirtBlock;
import net.mcreator.miningworld.block.CigaretteBlockBlock;
import net.mcreator.miningworld.block.ErectumBlockBlock;
import net.mcreator.miningworld.block.ErectumOreBlock;
import net.mcreator.miningworld.block.MechanicalGrinderBlock;
import net.mcreator.miningworld.block.MiningWorldPortalBlock;
import net.mcreator.miningworld.block.PipeBlock;
import net.mcreator.miningworld.block.QuartzSpikeBlock;
import net.mcreator.miningworld.block.SolarpanelBlock;
import net.mcreator.miningworld.block.SulfurBlockBlock;
import net.mcreator.miningworld.block.SulfurOreBlock;
import net.mcreator.miningworld.block.TabaLogoBlock;
import net.mcreator.miningworld.block.TobaccoplantBlock;
import net.mcreator.miningworld.block.TrashblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningworldModBlocks {
	/**
	 * This must be declared before the fields that follow, because static fields start up in the
	 * order they are written. If it came later, each register call would run against a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miningworld");
	/**
	 * Each lambda is stored and run once at block registration. Calling get() on the field before
	 * that point fails.
	 */
	public static final RegistryObject<Block> ERECTUM_ORE = REGISTRY.register("erectum_ore", () -> new ErectumOreBlock());
	public static final RegistryObject<Block> ERECTUM_BLOCK = REGISTRY.register("erectum_block", () -> new ErectumBlockBlock());
	public static final RegistryObject<Block> MINING_WORLD_PORTAL = REGISTRY.register("mining_world_portal", () -> new MiningWorldPortalBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	/**
	 * The registry name "battery" is backed by a PipeBlock instance. Any lookup by name, including
	 * the block item made from it, uses that id.
	 */
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new PipeBlock());
	public static final RegistryObject<Block> SOLARPANEL = REGISTRY.register("solarpanel", () -> new SolarpanelBlock());
	public static final RegistryObject<Block> ANOMALYFURNACE = REGISTRY.register("anomalyfurnace", () -> new AnomalyfurnaceBlock());
	public static final RegistryObject<Block> ANOMALY_BLOCK = REGISTRY.register("anomaly_block", () -> new AnomalyBlockBlock());
	public static final RegistryObject<Block> CIGARETTE_BLOCK = REGISTRY.register("cigarette_block", () -> new CigaretteBlockBlock());
	public static final RegistryObject<Block> TOBACCOPLANT = REGISTRY.register("tobaccoplant", () -> new TobaccoplantBlock());
	public static final RegistryObject<Block> MECHANICAL_GRINDER = REGISTRY.register("mechanical_grinder", () -> new MechanicalGrinderBlock());
	public static final RegistryObject<Block> TRASHBLOCK = REGISTRY.register("trashblock", () -> new TrashblockBlock());
	public static final RegistryObject<Block> ASHYDIRT = REGISTRY.register("ashydirt", () -> new AshydirtBlock());
	public static final RegistryObject<Block> QUARTZ_SPIKE = REGISTRY.register("quartz_spike", () -> new QuartzSpikeBlock());
	public static final RegistryObject<Block> TABA_LOGO = REGISTRY.register("taba_logo", () -> new TabaLogoBlock());

	/**
	 * This is subscribed on the mod bus and loaded only on the physical client, so the block
	 * classes' color methods are never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call adds that block's color handler to the event. A block left out of this
			// list keeps its plain texture colors.
			CigaretteBlockBlock.blockColorLoad(event);
			TobaccoplantBlock.blockColorLoad(event);
			AshydirtBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CigaretteBlockBlock.itemColorLoad(event);
			TobaccoplantBlock.itemColorLoad(event);
			AshydirtBlock.itemColorLoad(event);
		}
	}
}
