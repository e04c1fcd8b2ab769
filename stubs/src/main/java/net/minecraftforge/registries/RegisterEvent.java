// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
/**
 * Lacks Forge's register helpers.
 */
public class RegisterEvent extends Event {
	ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
