/*
 * Builds the mod once in a static block, so the first use of this class fills all registers. After
 * that, tab() and trades() read the results, and main prints both.
 */
package net.mcreator.rubisworld;

import net.mcreator.rubisworld.init.RubisWorldModTabs;
import net.mcreator.rubisworld.init.RubisWorldModTrades;
import net.mcreator.rubisworld.init.RubisWorldModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part: loads the mod once, then asks for a profession's trades as a villager would.
 */
public class RubisWorldExample {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		new RubisWorldMod(MOD_BUS);
		GAME_BUS.register(RubisWorldModTrades.class);
		// Posting this makes every hooked register fill its holders in the order they were hooked;
		// before it, any holder's get() throws.
		MOD_BUS.post(new RegisterEvent());
	}

	static CreativeModeTab tab() {
		return RubisWorldModTabs.R_BCRAFTTABCREA.get();
	}

	static VillagerTradesEvent trades(VillagerProfession profession) {
		// post hands back the same event, now holding whatever trades the game-bus handlers added
		// for this profession.
		return GAME_BUS.post(new VillagerTradesEvent(profession));
	}

	public static void main(String[] args) {
		System.out.println("Tab: " + tab().buildContents());
		trades(RubisWorldModVillagerProfessions.AMEDIEN.get()).getTrades().forEach((level, listings) -> System.out.println("Amedien level " + level + ": " + listings));
	}
}
