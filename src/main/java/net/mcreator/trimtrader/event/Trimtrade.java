/*
 * Adds one rare offer to the wandering trader's pool on each WandererTradesEvent. The offer sells
 * a single item picked at random from the minecraft:trim_templates tag, at a price of 36 of a
 * fixed item.
 */
package net.mcreator.trimtrader.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Trimtrade {

    @SubscribeEvent
    public static void addCustomWanderingTrades(WandererTradesEvent event) {
        // The lambda runs each time an offer is generated, so the tag lookup and random pick
        // happen per offer rather than once here.
        event.getRareTrades().add((trader, random) -> {
            ItemStack price = new ItemStack(Items.f_42616_, 36);
            ItemStack armorTrimItem = new ItemStack(
                    ForgeRegistries.ITEMS.tags()
                            .getTag(ItemTags.create(new ResourceLocation("minecraft:trim_templates")))
                            .getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_), // fallback when the tag is empty
                    1
            );
            // One use locks the offer after one purchase, and a multiplier of 0.3 scales
            // demand-based price changes.
            int maxUses = 1;
            int xpValue = 0;
            float priceMultiplier = 0.3F;
            return new MerchantOffer(price, armorTrimItem, maxUses, xpValue, priceMultiplier);
        });
    }
}
