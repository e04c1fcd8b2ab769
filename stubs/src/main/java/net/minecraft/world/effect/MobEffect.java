// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class MobEffect {
	MobEffectCategory category;
	Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Drops the color, which the game keeps.
	 */
	protected MobEffect(MobEffectCategory c, int color) { category = c; }
	public MobEffectCategory m_19483_() { return category; }
	public MobEffect m_19472_(Attribute a, String uuid, double v, AttributeModifier.Operation o) {
		modifiers.put(a, new AttributeModifier(UUID.fromString(uuid), "effect", v, o));
		return this;
	}
	public void m_6385_(LivingEntity e, AttributeMap map, int amplifier) {
		m_6386_(e, map, amplifier);
		modifiers.forEach((a, m) -> map.m_22146_(a).m_22125_(new AttributeModifier(m.m_22209_(), m.name(), m_7048_(amplifier, m), m.operation())));
	}
	public void m_6386_(LivingEntity e, AttributeMap map, int amplifier) { modifiers.forEach((a, m) -> map.m_22146_(a).m_22120_(m.m_22209_())); }
	public double m_7048_(int amplifier, AttributeModifier m) { return m.m_22218_() * (amplifier + 1); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Empty here; Forge's default lists a milk bucket.
	 */
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(); }
}
