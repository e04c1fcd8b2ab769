// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	/**
	 * Minecraft also adds follow range and attack knockback here.
	 */
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
}
