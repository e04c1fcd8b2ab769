/*
 * Registers the two container menu types of the miningworld namespace. Each is made through
 * IForgeMenuType.create, whose factory also receives the extra data the server sends when the menu
 * is opened.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.world.inventory.AnomalyGuiMenu;
import net.mcreator.miningworld.world.inventory.MechGrindrGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningworldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miningworld");
	/**
	 * The AnomalyGuiMenu constructor reference must match the IForgeMenuType factory shape. That
	 * shape takes a window id, the player inventory and a FriendlyByteBuf with the extra data.
	 */
	public static final RegistryObject<MenuType<AnomalyGuiMenu>> ANOMALY_GUI = REGISTRY.register("anomaly_gui", () -> IForgeMenuType.create(AnomalyGuiMenu::new));
	public static final RegistryObject<MenuType<MechGrindrGUIMenu>> MECH_GRINDR_GUI = REGISTRY.register("mech_grindr_gui", () -> IForgeMenuType.create(MechGrindrGUIMenu::new));
}
