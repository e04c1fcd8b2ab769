/*
 * Plain item with 64 passed to m_41487_ and COMMON rarity, and no behavior.
 */
package net.mcreator.miningworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LotoTiketItem extends Item {
	public LotoTiketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
