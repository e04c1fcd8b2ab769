// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public Font f_91062_ = new Font();
	public ParticleEngine f_91061_ = new ParticleEngine();
	public BlockColors f_91040_ = new BlockColors(new HashMap<>());
	public ItemColors f_91041_ = new ItemColors(new HashMap<>());
	public static Minecraft m_91087_() { return I; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		// Fixed 427 by 240 here; Minecraft uses the window's scaled GUI size.
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
