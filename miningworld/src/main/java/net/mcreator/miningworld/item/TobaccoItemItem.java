/*
 * Plain item built from properties 64 and Rarity.COMMON, adding no behaviour of its own.
 */
package net.mcreator.miningworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TobaccoItemItem extends Item {
	public TobaccoItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
