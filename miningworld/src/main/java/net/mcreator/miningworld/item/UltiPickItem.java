/*
 * Pickaxe on the netherite tier, with attack damage modifier 1, attack speed modifier -2.8 and
 * default properties.
 */
package net.mcreator.miningworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltiPickItem extends PickaxeItem {
	public UltiPickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
