/*
 * Adds trades to the mod's FIREWORKEXPERT villager profession, using a handler on the FORGE event
 * bus. Each block checks the event's profession, then appends a BasicItemListing to the trade list
 * that getTrades() holds under a level key from 1 to 4. Every listing uses the same limits: 10
 * uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.thefireworkfunmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheFireworkFunModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			// BasicItemListing takes the price stack, the result stack, max uses, experience and
			// price multiplier. Here 3 of f_42403_ buy 2 of f_42616_, usable 10 times and giving 5
			// experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42403_, 3), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			// Mod items are resolved with .get() when the event fires, after registration, not
			// when this class loads.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TheFireworkFunModModItems.FIREWORKSIGNALPISTOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42688_), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(TheFireworkFunModModItems.FIREWORKMINIGUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42688_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42689_), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TheFireworkFunModModItems.EXPLOSIVEFIREWORK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(TheFireworkFunModModItems.FIREWORKROCKETLAUNCHER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			// Joins level 1 alongside the first three listings. ItemStack accepts the block
			// directly and stores the block's item, which exists through the BlockItem registered
			// in TheFireworkFunModModItems.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(TheFireworkFunModModBlocks.FIREWORKMORTAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			// Level 4 is the highest key used here, and its price of 40 f_42616_ is the largest
			// among all the listings.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(TheFireworkFunModModBlocks.MULTIFIREWORKLAUNCHER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42403_), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
	}
}
