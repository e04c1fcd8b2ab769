// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(Level.f_46428_, true); }
	/**
	 * Skips Minecraft's particle-setting and distance culling; adds straight to the engine.
	 */
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		ParticleEngine e = Minecraft.m_91087_().f_91061_;
		ParticleProvider p = e.f_107293_.get(o);
		if (p != null)
			e.f_107289_.add(p.m_6966_(o, this, x, y, z, dx, dy, dz));
	}
}
