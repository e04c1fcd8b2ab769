// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_(), v.f_82480_(), v.f_82481_()); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	/**
	 * Moves this same entity; the game spawns a copy and removes the original.
	 */
	public Entity m_5489_(ServerLevel l) {
		f_19853_.entities.remove(this);
		l.m_7967_(this);
		return this;
	}
}
