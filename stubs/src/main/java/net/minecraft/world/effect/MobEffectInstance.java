// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	final MobEffect effect;
	int duration;
	final int amplifier;
	final boolean ambient, visible;
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; this.ambient = ambient; this.visible = visible; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return ambient; }
	public boolean m_19572_() { return visible; }
	public boolean m_19552_(LivingEntity e, Runnable onUpdate) { return --duration > 0; }
}
