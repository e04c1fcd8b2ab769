// Stand-in.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record ItemColors(Map<Item, ItemColor> colors) {
	public void m_92689_(ItemColor c, ItemLike... i) { for (ItemLike x : i) colors.put(x.m_5456_(), c); }
	public int m_92676_(ItemStack s, int tint) { return colors.containsKey(s.m_41720_()) ? colors.get(s.m_41720_()).m_92671_(s, tint) : -1; }
}
