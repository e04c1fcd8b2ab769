// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;

public class VillagerTradesEvent extends Event {
	final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	final VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> t, VillagerProfession p) { trades = t; type = p; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
