// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.neoforged.bus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		BlockColors colors;
		public Block(BlockColors c) { colors = c; }
		public BlockColors getBlockColors() { return colors; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		ItemColors colors;
		public Item(ItemColors c) { colors = c; }
		public ItemColors getItemColors() { return colors; }
	}
}
