// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
	/**
	 * The stack is never shrunk here, as the game's spawn eggs would be.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		if (!c.m_43725_().m_5776_()) {
			Entity e = type.get().m_20615_(c.m_43725_());
			e.m_20219_(Vec3.m_82539_(c.m_8083_().m_121945_(c.m_43719_())));
			c.m_43725_().m_7967_(e);
		}
		return InteractionResult.SUCCESS;
	}
}
