package net.mcreator.miningworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErectumItem extends Item {
	public ErectumItem() {
		// 64 is the usual maximum stack size; common rarity keeps the default name colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
