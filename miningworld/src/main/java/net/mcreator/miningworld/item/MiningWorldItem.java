/*
 * Item that opens a mining world portal: used on a block, it asks
 * MiningWorldCanMakePortalProcedure about the user, then places a portal block through
 * MiningWorldPortalBlock.portalSpawn. Its properties pass 1 to m_41487_.
 */
package net.mcreator.miningworld.item;

import net.mcreator.miningworld.block.MiningWorldPortalBlock;
import net.mcreator.miningworld.procedures.MiningWorldCanMakePortalProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MiningWorldItem extends Item {
	public MiningWorldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// A refusal returns FAIL and places nothing.
		if (!MiningWorldCanMakePortalProcedure.execute(context.m_43723_()))
			return InteractionResult.FAIL;
		// The portal goes one block from the clicked position, offset toward the clicked face, not
		// into the clicked block.
		MiningWorldPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
