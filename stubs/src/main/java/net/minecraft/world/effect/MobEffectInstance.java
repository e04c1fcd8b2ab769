// Stand-in.
package net.minecraft.world.effect;

import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;
public record MobEffectInstance(MobEffect m_19544_, AtomicInteger duration, int m_19564_, boolean m_19571_, boolean m_19572_) {
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { this(e, new AtomicInteger(d), a, ambient, visible); }
	public int m_19557_() { return duration.get(); }
	/**
	 * Only counts down; the game also applies the effect's tick.
	 */
	public boolean m_19552_(LivingEntity e, Runnable onUpdate) { return duration.decrementAndGet() > 0; }
}
