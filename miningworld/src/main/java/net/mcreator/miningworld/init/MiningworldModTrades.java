/*
 * Gives the BURALISTE villager profession nine trades spread over levels one to five whenever
 * Forge builds trade lists. Each block checks the profession separately, so every other profession
 * passes through with nothing added. Each listing is appended to the list that getTrades() holds
 * for its level.
 */
package net.mcreator.miningworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiningworldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing arguments are price, item sold, maximum uses, villager experience and
		// price multiplier; this first trade allows 25 uses, while every other allows 10.
		if (event.getType() == MiningworldModVillagerProfessions.BURALISTE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MiningworldModItems.CIGARETTE.get()), new ItemStack(Items.f_42616_), 25, 5, 0.05f));
		}
		if (event.getType() == MiningworldModVillagerProfessions.BURALISTE.get()) {
			// The reverse trade costs two emeralds per cigarette, so selling a cigarette and
			// buying it back loses one each round.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MiningworldModItems.CIGARETTE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MiningworldModVillagerProfessions.BURALISTE.get()) {
			// The cigarette block sells for 2 of Items.f_42616_ and costs 4 to buy back in the
			// next listing; with the lottery ticket added last, level 2 holds three trades.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MiningworldModBlocks.CIGARETTE_BLOCK.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == MiningworldModVillagerProfessions.BURALISTE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MiningworldModBlocks.CIGARETTE_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MiningworldModVillagerProfessions.BURALISTE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MiningworldModItems.ROLLING_PAPER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MiningworldModVillagerProfessions.BURALISTE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MiningworldModItems.TOBACCO_POWDER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MiningworldModVillagerProfessions.BURALISTE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MiningworldModItems.GRINDR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MiningworldModVillagerProfessions.BURALISTE.get()) {
			// The mechanical grinder is the only level-5 trade and the highest price here, at 6 of
			// Items.f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MiningworldModBlocks.MECHANICAL_GRINDER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MiningworldModVillagerProfessions.BURALISTE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MiningworldModItems.LOTO_TIKET.get()), 10, 5, 0.05f));
		}
	}
}
