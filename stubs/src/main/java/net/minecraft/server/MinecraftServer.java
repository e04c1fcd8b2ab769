// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	ServerAdvancementManager advancements = new ServerAdvancementManager(new HashMap<>());
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	/** Other levels exist where their data/<ns>/dimension/<path>.json does. */
	public ServerLevel m_129880_(ResourceKey<Level> k) {
		ResourceLocation id = k.m_135782_();
		if (k != Level.f_46428_ && getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		// Levels are made on first lookup here; the game creates them all at startup.
		return levels.computeIfAbsent(k, key -> new ServerLevel(this, key));
	}
	public ServerAdvancementManager m_129889_() { return advancements; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		List.copyOf(levels.values()).forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
