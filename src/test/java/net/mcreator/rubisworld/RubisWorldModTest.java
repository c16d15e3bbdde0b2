/*
 * Checks the mod's wiring against its resources and sources: the mod id, the tab's contents, icon
 * and title, the repair tags, and the amedien's trades. Every test reads the tab or holders filled
 * by RubisWorldExample's static setup, which the TAB field triggers when this class loads.
 */
package net.mcreator.rubisworld;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.mcreator.rubisworld.init.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.jupiter.api.Test;

class RubisWorldModTest {
	static final CreativeModeTab TAB = RubisWorldExample.tab();

	static String resource(String path) throws Exception {
		// getResourceAsStream gives null for a missing resource, so a missing file fails the test
		// with a NullPointerException; bytes are decoded with the platform charset.
		return new String(RubisWorldModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void theLoaderFindsTheModUnderTheIdOfItsMetadata() throws Exception {
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + RubisWorldMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void theTabListsItsSixteenEntriesOnceUnderItsTitleAndIcon() throws Exception {
		// The copy keeps the tab's order, so index 0 is the first entry added and index 15 the
		// last.
		List<Item> items = List.copyOf(TAB.buildContents());
		assertEquals(16, items.size());
		assertSame(RubisWorldModItems.RUBISROUGEORE.get(), items.get(0));
		assertEquals("rubis_world:armorrubisrouge_boots", items.get(15).toString());
		assertSame(RubisWorldModItems.RUBISROUGE.get(), TAB.getIconItem().getItem());
		assertTrue(resource("assets/rubis_world/lang/en_us.json").contains('"' + TAB.getDisplayName().getString() + '"'));
	}

	@Test
	void eachRepairTagTheCodeNamesListsTheRuby() throws Exception {
		List<String> tags = new ArrayList<>();
		// The path is relative, so this test must run from the project root.
		try (var files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
				Pattern.compile("rubis_world:(\\w+_repair_items)").matcher(Files.readString(file)).results().forEach(tag -> tags.add(tag.group(1)));
		}
		// Counts every match, not distinct tags, so a tag written twice counts twice toward the
		// eight.
		assertEquals(8, tags.size());
		for (String tag : tags)
			assertTrue(resource("data/rubis_world/tags/item/" + tag + ".json").contains("\"rubis_world:rubisrouge\""), tag);
	}

	@Test
	void onlyTheAmedienGetsItsFiveLevelsOfTrades() {
		var trades = RubisWorldExample.trades(RubisWorldModVillagerProfessions.AMEDIEN.get()).getTrades();
		assertEquals(List.of(1, 1, 1, 1, 1), trades.values().stream().map(List::size).toList());
		// Level 5 offers one amethyst shard for 30 emeralds, up to 20 uses, for 1000 xp with price
		// multiplier 0.05; the listing is matched by value.
		assertEquals(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Items.AMETHYST_SHARD), 20, 1000, 0.05f), trades.get(5).get(0));
		VillagerProfession farmer = new VillagerProfession("farmer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(RubisWorldExample.trades(farmer).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
