/*
 * Registers a buraliste point of interest made from the logo block's states, and a villager
 * profession tied to it. Both registries are attached to the mod bus by MiningworldMod, POI first.
 * The profession supplier reads BURALISTE_POI's key, so it depends on that entry.
 */
package net.mcreator.miningworld.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.miningworld.MiningworldMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningworldModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, MiningworldMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, MiningworldMod.MODID);
	/**
	 * Every state of the TABA_LOGO block counts as this POI. The two 1s are the ticket count and
	 * the valid range.
	 */
	public static final RegistryObject<PoiType> BURALISTE_POI = POI.register("buraliste", () -> new PoiType(ImmutableSet.copyOf(MiningworldModBlocks.TABA_LOGO.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only the buraliste POI, as work site and as acquirable job site. The
	 * empty sets and null leave requested items, secondary job blocks and work sound unset.
	 */
	public static final RegistryObject<VillagerProfession> BURALISTE = PROFESSIONS.register("buraliste",
			() -> new VillagerProfession("buraliste", poi -> poi.m_203565_(BURALISTE_POI.getKey()), poi -> poi.m_203565_(BURALISTE_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
