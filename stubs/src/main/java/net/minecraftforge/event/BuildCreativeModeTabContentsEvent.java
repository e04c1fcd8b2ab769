// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	CreativeModeTab tab;
	ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { tab = t; key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(ItemLike i) { tab.m_260957_().add(new ItemStack(i)); }
}
