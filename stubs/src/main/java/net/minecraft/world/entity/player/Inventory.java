// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public List<ItemStack> items() { return f_35974_; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Main slots only; the game also ticks armor and offhand.
	 */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
