/*
 * During client setup, links the mod's two menu types from MiningworldModMenus to the constructors
 * of their screens.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.client.gui.AnomalyGuiScreen;
import net.mcreator.miningworld.client.gui.MechGrindrGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiningworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the links are queued with enqueueWork to
		// run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiningworldModMenus.ANOMALY_GUI.get(), AnomalyGuiScreen::new);
			MenuScreens.m_96206_(MiningworldModMenus.MECH_GRINDR_GUI.get(), MechGrindrGUIScreen::new);
		});
	}
}
