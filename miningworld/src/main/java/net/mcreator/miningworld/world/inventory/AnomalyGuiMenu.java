/*
 * Anomaly furnace menu with the same slots and position decoding as MechGrindrGUIMenu. It is
 * registered under ANOMALY_GUI, so the furnace opens its own screen.
 */
package net.mcreator.miningworld.world.inventory;

import net.mcreator.miningworld.init.MiningworldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnomalyGuiMenu extends MechGrindrGUIMenu {
	public AnomalyGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiningworldModMenus.ANOMALY_GUI.get(), id, inv, extraData);
	}
}
