/*
 * Adds one custom trade at each of the five villager levels, but only for the AMEDIEN profession.
 * The event fires once per profession, so the type check filters out every other villager.
 */
package net.mcreator.rubisworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RubisWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		if (event.getType() == RubisWorldModVillagerProfessions.AMEDIEN.get()) {
			// Each listing takes a price stack, a result stack, the maximum uses before restock,
			// the villager XP per trade and a price multiplier. Here 64 oak logs buy 30 amethyst
			// shards, and the trade can be used 60 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_LOG, 64), new ItemStack(Items.AMETHYST_SHARD, 30), 60, 10, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.STONE, 30), new ItemStack(Items.AMETHYST_SHARD, 20), 70, 8, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 64), new ItemStack(Items.AMETHYST_SHARD, 40), 60, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 3), new ItemStack(Items.AMETHYST_SHARD, 64), 40, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Items.AMETHYST_SHARD), 20, 1000, 0.05f));
		}
	}
}
