// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;
	/**
	 * get() yields whichever context was built last.
	 */
	public FMLJavaModLoadingContext { current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
}
