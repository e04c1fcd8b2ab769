// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(r.m_135782_, l), k -> k); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return (ResourceKey) KEYS.computeIfAbsent(new ResourceKey<>(new ResourceLocation("root"), l), k -> k); }
}
