/*
 * Anomaly furnace block entity that reuses the grinder's two-slot inventory and 400000-unit energy
 * storage. It overrides only the display title and the menu, opening AnomalyGuiMenu instead of the
 * grinder menu. Its type comes from the ANOMALYFURNACE registry entry.
 */
package net.mcreator.miningworld.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.miningworld.init.MiningworldModBlockEntities;
import net.mcreator.miningworld.world.inventory.AnomalyGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AnomalyfurnaceBlockEntity extends MechanicalGrinderBlockEntity {
	public AnomalyfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MiningworldModBlockEntities.ANOMALYFURNACE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// A literal, untranslated title.
		return Component.m_237113_("Anomaly Furnace");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu gets a fresh buffer holding this block's position, written with m_130064_.
		// AnomalyGuiMenu reads that position back as a BlockPos and binds its slots to this
		// entity's inventory.
		return new AnomalyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
