/*
 * Builds three custom creative tabs and, on the same mod bus, passes chosen entries to five tabs
 * from CreativeModeTabs as their contents are built. Each custom tab is registered through
 * REGISTRY with a key string under item_group.miningworld, a supplier that makes a new ItemStack,
 * and a lambda that hands each entry to tabData.m_246326_ in a fixed order. Block entries go
 * through m_5456_ on the block, while item entries are passed directly. The withTabsBefore calls
 * chain the tabs so mining comes first, then tech, then tobacco.
 */
package net.mcreator.miningworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiningworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miningworld");
	/**
	 * Every RegistryObject.get() sits inside a lambda, so entries from the other registers are
	 * resolved only when the tab builds its contents, after those registries are filled.
	 */
	public static final RegistryObject<CreativeModeTab> MINING_TAB = REGISTRY.register("mining_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miningworld.mining_tab")).m_257737_(() -> new ItemStack(MiningworldModBlocks.ERECTUM_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MiningworldModItems.ERECTUM.get());
						tabData.m_246326_(MiningworldModBlocks.ERECTUM_ORE.get().m_5456_());
						tabData.m_246326_(MiningworldModBlocks.ERECTUM_BLOCK.get().m_5456_());
						tabData.m_246326_(MiningworldModItems.MINING_WORLD.get());
						// SULFUR_BLOCK is also listed first in TECH_TAB, and LOST_MINER_SPAWN_EGG
						// two lines down reappears first in TOBACCO_TAB; one item may sit in
						// several tabs.
						tabData.m_246326_(MiningworldModBlocks.SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(MiningworldModBlocks.SULFUR_BLOCK.get().m_5456_());
						tabData.m_246326_(MiningworldModItems.LOST_MINER_SPAWN_EGG.get());
						tabData.m_246326_(MiningworldModBlocks.QUARTZ_SPIKE.get().m_5456_());
					}).m_257652_());
	/**
	 * withTabsBefore takes MINING_TAB.getId(), which is known from the registration name before
	 * the tab itself is built, so this tab is placed after mining.
	 */
	public static final RegistryObject<CreativeModeTab> TECH_TAB = REGISTRY.register("tech_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miningworld.tech_tab")).m_257737_(() -> new ItemStack(MiningworldModBlocks.ANOMALYFURNACE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MiningworldModBlocks.SULFUR_BLOCK.get().m_5456_());
						tabData.m_246326_(MiningworldModBlocks.BATTERY.get().m_5456_());
						tabData.m_246326_(MiningworldModBlocks.SOLARPANEL.get().m_5456_());
						tabData.m_246326_(MiningworldModBlocks.ANOMALYFURNACE.get().m_5456_());
						tabData.m_246326_(MiningworldModItems.ELECTROMETER.get());
						tabData.m_246326_(MiningworldModBlocks.ANOMALY_BLOCK.get().m_5456_());
						tabData.m_246326_(MiningworldModItems.ANOMALY_POWDER.get());
						tabData.m_246326_(MiningworldModItems.ULTI_PICK.get());
						tabData.m_246326_(MiningworldModBlocks.MECHANICAL_GRINDER.get().m_5456_());
						tabData.m_246326_(MiningworldModItems.ROBO_SPAWN_EGG.get());
						tabData.m_246326_(MiningworldModItems.STAR_SPAWN_EGG.get());
					}).withTabsBefore(MINING_TAB.getId()).m_257652_());
	/**
	 * Chained after TECH_TAB the same way, which makes the order mining, tech, tobacco.
	 */
	public static final RegistryObject<CreativeModeTab> TOBACCO_TAB = REGISTRY.register("tobacco_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miningworld.tobacco_tab")).m_257737_(() -> new ItemStack(MiningworldModItems.CIGARETTE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MiningworldModItems.LOST_MINER_SPAWN_EGG.get());
						tabData.m_246326_(MiningworldModItems.CIGARETTE.get());
						tabData.m_246326_(MiningworldModBlocks.CIGARETTE_BLOCK.get().m_5456_());
						tabData.m_246326_(MiningworldModBlocks.TOBACCOPLANT.get().m_5456_());
						tabData.m_246326_(MiningworldModItems.TOBACCO_ITEM.get());
						tabData.m_246326_(MiningworldModItems.DRIED_TOBACCO.get());
						tabData.m_246326_(MiningworldModItems.GRINDR.get());
						tabData.m_246326_(MiningworldModItems.TOBACCO_POWDER.get());
						tabData.m_246326_(MiningworldModItems.ROLLING_PAPER.get());
						// MECHANICAL_GRINDER is listed in TECH_TAB as well.
						tabData.m_246326_(MiningworldModBlocks.MECHANICAL_GRINDER.get().m_5456_());
						tabData.m_246326_(MiningworldModBlocks.TRASHBLOCK.get().m_5456_());
						tabData.m_246326_(MiningworldModItems.JUNKIE_SPAWN_EGG.get());
						tabData.m_246326_(MiningworldModItems.LOTO_TIKET.get());
						tabData.m_246326_(MiningworldModBlocks.ASHYDIRT.get().m_5456_());
						tabData.m_246326_(MiningworldModBlocks.TABA_LOGO.get().m_5456_());
					}).withTabsBefore(TECH_TAB.getId()).m_257652_());

	/**
	 * Runs once for each tab being built, including the three custom ones; the else-if chain
	 * matches at most one of five keys from CreativeModeTabs, and any other tab falls through with
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MiningworldModItems.ERECTUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MiningworldModBlocks.ERECTUM_ORE.get().m_5456_());
			tabData.m_246326_(MiningworldModBlocks.TOBACCOPLANT.get().m_5456_());
			tabData.m_246326_(MiningworldModBlocks.QUARTZ_SPIKE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MiningworldModBlocks.ERECTUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MiningworldModBlocks.SULFUR_ORE.get().m_5456_());
			tabData.m_246326_(MiningworldModBlocks.SULFUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MiningworldModBlocks.TRASHBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MiningworldModItems.MINING_WORLD.get());
			tabData.m_246326_(MiningworldModItems.ULTI_PICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MiningworldModItems.LOST_MINER_SPAWN_EGG.get());
			tabData.m_246326_(MiningworldModItems.JUNKIE_SPAWN_EGG.get());
			tabData.m_246326_(MiningworldModItems.ROBO_SPAWN_EGG.get());
		}
	}
}
