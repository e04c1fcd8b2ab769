// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256869_ = tab("tools_and_utilities"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");
	static ResourceKey<CreativeModeTab> tab(String n) {
		ResourceKey<CreativeModeTab> k = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(n));
		IForgeRegistry.of(Registries.f_279569_).register(k.m_135782_(), CreativeModeTab.builder().m_257652_());
		return k;
	}
}
