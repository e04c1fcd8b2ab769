/*
 * Block entity behind the mechanical grinder and, through subclassing, the anomaly furnace. It
 * holds a two-slot inventory, which the menus bind to directly, and an energy store exposed
 * through the Forge energy capability. As a MenuProvider it supplies the title and builds
 * MechGrindrGUIMenu when MechanicalGrinderBlock opens the screen.
 */
package net.mcreator.miningworld.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.miningworld.init.MiningworldModBlockEntities;
import net.mcreator.miningworld.world.inventory.MechGrindrGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class MechanicalGrinderBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Two slots: the menu uses slot 0 for input and makes slot 1 take no player insertions. The
	 * field is public so MechGrindrGUIMenu can reach it.
	 */
	public final SimpleContainer inventory = new SimpleContainer(2);
	/**
	 * Capacity of 400000 units, starting empty. It is reachable only through getCapability.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public MechanicalGrinderBlockEntity(BlockPos position, BlockState state) {
		this(MiningworldModBlockEntities.MECHANICAL_GRINDER.get(), position, state);
	}

	/**
	 * Lets subclasses such as AnomalyfurnaceBlockEntity pass their own registered type while
	 * sharing the inventory and energy storage.
	 */
	protected MechanicalGrinderBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Mechanical Grinder");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new MechGrindrGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Energy is offered on every side, including a null side, while f_58859_ is false. Each
		// call builds a new LazyOptional around the same storage. Other capabilities go to the
		// base class.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
