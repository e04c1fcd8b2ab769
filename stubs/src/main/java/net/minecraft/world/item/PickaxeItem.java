// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers t, int a, float b, Properties p) { super(p.m_41487_(1)); }
}
