/*
 * Holds the item deferred register for the trimtrader namespace and its one entry, trim_crate, an
 * item that wraps the block of the same name.
 */
package net.mcreator.trimtrader.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrimtraderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trimtrader");
	/**
	 * The supplier reads TrimtraderModBlocks.TRIM_CRATE, so that block must already exist when it
	 * runs.
	 */
	public static final RegistryObject<Item> TRIM_CRATE = REGISTRY.register("trim_crate", () -> new BlockItem(TrimtraderModBlocks.TRIM_CRATE.get(), new Item.Properties()));
}
