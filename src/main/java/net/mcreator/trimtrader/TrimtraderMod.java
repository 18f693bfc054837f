/*
 * Mod entry point whose constructor takes the mod event bus and hooks the block, item and
 * creative-tab deferred registers to it, so their entries get registered during loading.
 */
package net.mcreator.trimtrader;

import net.mcreator.trimtrader.init.TrimtraderModBlocks;
import net.mcreator.trimtrader.init.TrimtraderModItems;
import net.mcreator.trimtrader.init.TrimtraderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trimtrader")
public class TrimtraderMod {
	public TrimtraderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrimtraderModBlocks.REGISTRY.register(bus);
		TrimtraderModItems.REGISTRY.register(bus);
		TrimtraderModTabs.REGISTRY.register(bus);
	}
}
