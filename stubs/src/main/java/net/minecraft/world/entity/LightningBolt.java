// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> t, Level l) { super(t, l); }
}
