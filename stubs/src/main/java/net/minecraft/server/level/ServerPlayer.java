// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements(new HashMap<>());
	public ServerPlayer(ServerLevel l) { super(l); f_8924_ = l.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
}
