// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	/**
	 * Copies empty stacks too; the game returns the shared empty stack.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, m_41613_());
		count -= taken;
		return new ItemStack(item, taken);
	}
	public void m_41666_(Level l, Entity e, int slot, boolean selected) { item.m_6883_(this, l, e, slot, selected); }
	public void m_41674_(Level l, LivingEntity e, int timeLeft) { item.m_5551_(this, l, e, timeLeft); }
	public InteractionResult m_41661_(UseOnContext c) { return item.m_6225_(c); }
}
