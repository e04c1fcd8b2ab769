// Stand-in.
package net.minecraftforge.event;

import net.neoforged.bus.api.*;
public abstract class TickEvent extends Event {
	public Phase phase;
	protected TickEvent(Phase p) { phase = p; }
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
}
