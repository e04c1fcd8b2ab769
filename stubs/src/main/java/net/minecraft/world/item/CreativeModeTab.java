// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Builder b;
	public List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	/**
	 * Calls the supplier each time; the game caches the first icon.
	 */
	public ItemStack m_40787_() { return b.icon.get(); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public List<ResourceLocation> tabsBefore() { return b.tabsBefore; }
	public void m_269498_(ItemDisplayParameters p) {
		displayItems.clear();
		// Duplicates are kept here; the game throws on adding the same stack twice.
		b.generator.m_257865_(p, i -> displayItems.add(new ItemStack(i)));
	}
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike i); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator = (p, o) -> {};
		List<ResourceLocation> tabsBefore = List.of();
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withTabsBefore(ResourceLocation... t) { tabsBefore = List.of(t); return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
