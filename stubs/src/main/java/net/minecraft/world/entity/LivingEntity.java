// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = new AttributeMap(DefaultAttributes.m_22297_(t)); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public float m_21233_() { return (float) attributes.m_22146_(Attributes.f_22276_).m_22135_(); }
	/**
	 * Always replaces and returns true; the game merges with an existing effect and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.put(e.m_19544_(), e);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		e.m_19544_().m_6385_(this, attributes, e.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public void m_6075_() {
		effects.values().removeIf(e -> {
			if (e.m_19552_(this, null))
				return false;
			e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			return true;
		});
	}
	/**
	 * Always empty; the game returns the held item.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public void m_6672_(InteractionHand h) { f_20935_ = m_21205_(); }
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, 0);
		f_20935_ = ItemStack.f_41583_;
	}
}
