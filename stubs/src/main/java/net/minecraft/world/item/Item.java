// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public FoodProperties m_41473_() { return properties.food; }
	public UseAnim m_6164_(ItemStack s) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		/**
		 * Ignores the rarity, which the game stores.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
