/*
 * Adds two generic wandering trader offers that each sell one trim crate: one costs 45 of an item
 * and allows 5 uses, the other costs 40 and allows 3.
 */
package net.mcreator.trimtrader.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The wandering trader trades event is posted on the Forge bus, unlike the tab event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrimtraderModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are the cost (45 items), the result (one crate), 5 maximum uses, 5
		// experience and a 0.15 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(TrimtraderModBlocks.TRIM_CRATE.get()), 5, 5, 0.15f));
		// This offer is cheaper but allows only 3 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(TrimtraderModBlocks.TRIM_CRATE.get()), 3, 5, 0.15f));
	}
}
