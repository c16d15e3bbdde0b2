/*
 * Mod entry point: the loader passes in the mod's event bus, and the constructor hooks the block,
 * item, tab and profession registers to it, so each fills its entries when that bus posts
 * registration.
 */
package net.mcreator.rubisworld;

import net.mcreator.rubisworld.init.RubisWorldModBlocks;
import net.mcreator.rubisworld.init.RubisWorldModItems;
import net.mcreator.rubisworld.init.RubisWorldModTabs;
import net.mcreator.rubisworld.init.RubisWorldModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubis_world")
public class RubisWorldMod {
	public RubisWorldMod(IEventBus modEventBus) {
		// Blocks first, so that their item forms can be made from them.
		RubisWorldModBlocks.REGISTRY.register(modEventBus);
		RubisWorldModItems.REGISTRY.register(modEventBus);
		RubisWorldModTabs.REGISTRY.register(modEventBus);
		RubisWorldModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
