/*
 * Container menu shared by the grinder and the anomaly furnace. It reads the block position from
 * the extra data, binds two slots to the machine's inventory, then adds the player's 36 inventory
 * slots. The decoded world, player and coordinates are public so screens can pass them to
 * procedures. get exposes the two machine slots by index.
 */
package net.mcreator.miningworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miningworld.block.entity.MechanicalGrinderBlockEntity;
import net.mcreator.miningworld.init.MiningworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MechGrindrGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Coordinates decoded from the extra data. Screens pass them, with world, to procedures each
	 * frame.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MechGrindrGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MiningworldModMenus.MECH_GRINDR_GUI.get(), id, inv, extraData);
	}

	protected MechGrindrGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If no grinder block entity is at pos, a fresh two-slot container is used, so the slot
		// count and indices still match the other side.
		Container internal = world.m_7702_(pos) instanceof MechanicalGrinderBlockEntity machine ? machine.inventory : new SimpleContainer(2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 26)));
		// Slot 1 refuses every stack a player tries to insert, so items can only be taken out of
		// it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9..35 fill three rows at 18-pixel steps. For example, si=1, sj=0 puts
		// index 18 at 8,102. Menu slots end up as 0-1 machine, 2-28 main inventory, and 29-37
		// hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns the live map of the two machine slots, keyed 0 and 1, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
