// stand-in
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;

public class WandererTradesEvent {
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
	public List<VillagerTrades.ItemListing> getRareTrades() { return rare; }
}
