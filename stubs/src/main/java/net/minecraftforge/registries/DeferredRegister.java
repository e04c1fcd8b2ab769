// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String namespace;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String ns) { registry = r; namespace = ns; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String ns) { return new DeferredRegister<>(r, ns); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String ns) { return new DeferredRegister<>(IForgeRegistry.of(k), ns); }
	/**
	 * A repeated name replaces the earlier entry here; the game throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey() == registry.key)
				entries.forEach((id, s) -> registry.register(id, s.get()));
		});
	}
}
