// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.*;
public abstract class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once, where the game defers it.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
