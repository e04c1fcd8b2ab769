// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Lacks the attack damage the game adds.
	 */
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
