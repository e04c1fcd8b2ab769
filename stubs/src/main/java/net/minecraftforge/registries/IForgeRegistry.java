// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public ResourceKey<? extends Registry<V>> key;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<? extends Registry<V>> k) { key = k; }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (IForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new IForgeRegistry<>(k)); }
	/**
	 * This accepts an entry at any time and replaces a duplicate, whereas Forge throws once the
	 * registry is frozen.
	 */
	public void register(ResourceLocation id, V v) { entries.put(id, v); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
	public Collection<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
