/*
 * Holds the mod's block registry under the trimtrader namespace and registers one crate block.
 * REGISTRY must be attached to the mod event bus before TRIM_CRATE can resolve.
 */
package net.mcreator.trimtrader.init;

import net.mcreator.trimtrader.block.TrimCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrimtraderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trimtrader");
	public static final RegistryObject<Block> TRIM_CRATE = REGISTRY.register("trim_crate", () -> new TrimCrateBlock());
}
