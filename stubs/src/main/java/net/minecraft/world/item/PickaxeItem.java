// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tiers tier;
	public PickaxeItem(Tiers t, int attackDamage, float attackSpeed, Properties p) { super(p.m_41487_(1)); tier = t; }
}
