// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class AbstractContainerMenu {
	MenuType<?> type;
	public List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	/**
	 * Does nothing; the game syncs changed slots.
	 */
	public void m_38946_() {}
}
