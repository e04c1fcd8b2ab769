/*
 * Deferred registry of the mod's three block entity types. Each is bound to exactly one block from
 * MiningworldModBlocks, so only that block can host it. MiningworldMod attaches REGISTRY to the
 * mod bus. The suppliers run later, when Forge fills the registry.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.MiningworldMod;
import net.mcreator.miningworld.block.entity.AnomalyfurnaceBlockEntity;
import net.mcreator.miningworld.block.entity.MechanicalGrinderBlockEntity;
import net.mcreator.miningworld.block.entity.TabaLogoTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningworldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MiningworldMod.MODID);
	/**
	 * AnomalyfurnaceBlockEntity gets its own type below, even though it extends the grinder
	 * entity. This keeps the two machines apart in the registry. Every builder is given null
	 * through m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<?>> MECHANICAL_GRINDER = REGISTRY.register("mechanical_grinder", () -> BlockEntityType.Builder.m_155273_(MechanicalGrinderBlockEntity::new, MiningworldModBlocks.MECHANICAL_GRINDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ANOMALYFURNACE = REGISTRY.register("anomalyfurnace", () -> BlockEntityType.Builder.m_155273_(AnomalyfurnaceBlockEntity::new, MiningworldModBlocks.ANOMALYFURNACE.get()).m_58966_(null));
	/**
	 * TABA_LOGO keeps its concrete generic type, while the other two are BlockEntityType<?>. Every
	 * supplier calls MiningworldModBlocks get(), so blocks must be registered first.
	 */
	public static final RegistryObject<BlockEntityType<TabaLogoTileEntity>> TABA_LOGO = REGISTRY.register("taba_logo", () -> BlockEntityType.Builder.m_155273_(TabaLogoTileEntity::new, MiningworldModBlocks.TABA_LOGO.get()).m_58966_(null));
}
