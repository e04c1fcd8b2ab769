// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	public List<ParticleOptions> sentParticles = new ArrayList<>();
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(k, false); server = s; }
	public MinecraftServer m_7654_() { return server; }
	public <T extends ParticleOptions> int m_8767_(T o, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		// Records them and returns n; the game counts the players reached.
		sentParticles.addAll(Collections.nCopies(n, o));
		return n;
	}
}
