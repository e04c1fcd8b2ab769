/*
 * Registers every item of the miningworld namespace in one deferred register. Standalone items are
 * built from their own classes. Blocks get an item form through the block helper, which reuses
 * each block's registry path. Four spawn eggs are linked to the entity types by RegistryObject,
 * and the logo block uses its own display item class instead. Because suppliers run only at item
 * registration, after blocks and entity types already exist, the get() calls inside them resolve
 * safely. Reading these fields also forces MiningworldModBlocks and MiningworldModEntities to load
 * first.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.block.display.TabaLogoDisplayItem;
import net.mcreator.miningworld.item.AnomalyPowderItem;
import net.mcreator.miningworld.item.CigaretteItem;
import net.mcreator.miningworld.item.DriedTobaccoItem;
import net.mcreator.miningworld.item.ElectrometerItem;
import net.mcreator.miningworld.item.ErectumItem;
import net.mcreator.miningworld.item.GrindrItem;
import net.mcreator.miningworld.item.LotoTiketItem;
import net.mcreator.miningworld.item.MiningWorldItem;
import net.mcreator.miningworld.item.RollingPaperItem;
import net.mcreator.miningworld.item.TobaccoItemItem;
import net.mcreator.miningworld.item.TobaccoPowderItem;
import net.mcreator.miningworld.item.UltiPickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningworldModItems {
	/**
	 * This must stay above the fields that use it. Static fields start up in written order, so a
	 * later declaration would leave REGISTRY null during those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miningworld");
	public static final RegistryObject<Item> ERECTUM = REGISTRY.register("erectum", () -> new ErectumItem());
	/**
	 * The item is registered under the block's own path, so the block id and the item id match.
	 */
	public static final RegistryObject<Item> ERECTUM_ORE = block(MiningworldModBlocks.ERECTUM_ORE);
	public static final RegistryObject<Item> ERECTUM_BLOCK = block(MiningworldModBlocks.ERECTUM_BLOCK);
	public static final RegistryObject<Item> MINING_WORLD = REGISTRY.register("mining_world", () -> new MiningWorldItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(MiningworldModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(MiningworldModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> BATTERY = block(MiningworldModBlocks.BATTERY);
	public static final RegistryObject<Item> SOLARPANEL = block(MiningworldModBlocks.SOLARPANEL);
	public static final RegistryObject<Item> ANOMALYFURNACE = block(MiningworldModBlocks.ANOMALYFURNACE);
	public static final RegistryObject<Item> ELECTROMETER = REGISTRY.register("electrometer", () -> new ElectrometerItem());
	public static final RegistryObject<Item> ANOMALY_BLOCK = block(MiningworldModBlocks.ANOMALY_BLOCK);
	public static final RegistryObject<Item> ANOMALY_POWDER = REGISTRY.register("anomaly_powder", () -> new AnomalyPowderItem());
	public static final RegistryObject<Item> ULTI_PICK = REGISTRY.register("ulti_pick", () -> new UltiPickItem());
	/**
	 * The egg gets the RegistryObject, not a built EntityType, so the type is looked up only when
	 * the egg needs it. The two int arguments are the egg's two colors.
	 */
	public static final RegistryObject<Item> LOST_MINER_SPAWN_EGG = REGISTRY.register("lost_miner_spawn_egg", () -> new ForgeSpawnEggItem(MiningworldModEntities.LOST_MINER, -16751002, -13210, new Item.Properties()));
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> CIGARETTE_BLOCK = block(MiningworldModBlocks.CIGARETTE_BLOCK);
	public static final RegistryObject<Item> TOBACCOPLANT = block(MiningworldModBlocks.TOBACCOPLANT);
	public static final RegistryObject<Item> TOBACCO_ITEM = REGISTRY.register("tobacco_item", () -> new TobaccoItemItem());
	public static final RegistryObject<Item> DRIED_TOBACCO = REGISTRY.register("dried_tobacco", () -> new DriedTobaccoItem());
	public static final RegistryObject<Item> GRINDR = REGISTRY.register("grindr", () -> new GrindrItem());
	public static final RegistryObject<Item> TOBACCO_POWDER = REGISTRY.register("tobacco_powder", () -> new TobaccoPowderItem());
	public static final RegistryObject<Item> ROLLING_PAPER = REGISTRY.register("rolling_paper", () -> new RollingPaperItem());
	public static final RegistryObject<Item> MECHANICAL_GRINDER = block(MiningworldModBlocks.MECHANICAL_GRINDER);
	public static final RegistryObject<Item> TRASHBLOCK = block(MiningworldModBlocks.TRASHBLOCK);
	public static final RegistryObject<Item> JUNKIE_SPAWN_EGG = REGISTRY.register("junkie_spawn_egg", () -> new ForgeSpawnEggItem(MiningworldModEntities.JUNKIE, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> LOTO_TIKET = REGISTRY.register("loto_tiket", () -> new LotoTiketItem());
	public static final RegistryObject<Item> ROBO_SPAWN_EGG = REGISTRY.register("robo_spawn_egg", () -> new ForgeSpawnEggItem(MiningworldModEntities.ROBO, -13421773, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> ASHYDIRT = block(MiningworldModBlocks.ASHYDIRT);
	public static final RegistryObject<Item> QUARTZ_SPIKE = block(MiningworldModBlocks.QUARTZ_SPIKE);
	/**
	 * Unlike the block helper, this wraps the block in TabaLogoDisplayItem. It still takes its
	 * name from the block's id, so the two stay in step.
	 */
	public static final RegistryObject<Item> TABA_LOGO = REGISTRY.register(MiningworldModBlocks.TABA_LOGO.getId().m_135815_(), () -> new TabaLogoDisplayItem(MiningworldModBlocks.TABA_LOGO.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAR_SPAWN_EGG = REGISTRY.register("star_spawn_egg", () -> new ForgeSpawnEggItem(MiningworldModEntities.STAR, -262297, -1, new Item.Properties()));

	/**
	 * getId() is already known from the name given at block registration, so the item name can be
	 * worked out while this class loads. block.get() runs only later, inside the supplier, once
	 * blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
