// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel l) { super(l); f_8924_ = l.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
}
