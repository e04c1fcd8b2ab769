// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	final List<ItemStack> items;
	public SimpleContainer(int n) { items = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public List<ItemStack> items() { return items; }
}
