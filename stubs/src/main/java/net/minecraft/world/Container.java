// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;
public interface Container {
	List<ItemStack> items();
	default ItemStack m_8020_(int i) { return items().get(i); }
	default ItemStack m_7407_(int i, int n) { return items().get(i).m_41620_(n); }
	default void m_6836_(int i, ItemStack s) { items().set(i, s); }
}
