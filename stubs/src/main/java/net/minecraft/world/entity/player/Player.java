// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	public void m_8119_() { super.m_8119_(); inventory.m_36068_(); }
	/** This player is the client's too, so its screen closes with the menu. */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
