// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	/**
	 * Places unchecked; the game validates placement first.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		c.m_43725_().m_7731_(c.m_8083_().m_121945_(c.m_43719_()), block.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
