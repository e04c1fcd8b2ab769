// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus bus;
	public FMLJavaModLoadingContext(IEventBus b) { bus = b; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
