/*
 * Checks the mod as loaded once for the class by LoadModExample: each of ten items exists under
 * its id and matching class, only the ingredients tab lists them, and each has a language key,
 * model and texture.
 */
package net.mcreator.chunky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.chunky.init.ChunkyModItems;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChunkyModTest {
	/**
	 * Order matters here, since it must match the ingredients tab, and each upper-cased name is a
	 * static field of ChunkyModItems.
	 */
	private static final List<String> NAMES = List.of("stone_chunk", "iron_chunk", "gold_chunk", "lapis_chunk", "redstone_particle",
			"diamond_chunk", "netherite_chunk", "emerald_chunk", "copper_chunk", "coal_chunk");
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeClass
	public static void loadMod() {
		tabs = LoadModExample.load();
	}

	@Test
	public void eachItemIsRegisteredUnderItsIdAsItsOwnClass() throws Exception {
		for (String name : NAMES) {
			Item item = ((DeferredItem<?>) ChunkyModItems.class.getField(name.toUpperCase()).get(null)).get();
			assertEquals("chunky:" + name, item.getId());
			// For a class IronChunkItem, dropping Item, inserting underscores before inner
			// capitals and lower-casing gives iron_chunk.
			assertEquals(name, item.getClass().getSimpleName().replaceAll("Item$", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase());
		}
	}

	@Test
	public void onlyTheIngredientsTabListsTheItemsInOrder() {
		// Index 0 is the ingredients event and 1 the combat event, in the order load() posts them.
		assertEquals(NAMES.stream().map(name -> "chunky:" + name).toList(), tabs.get(0).getEntries().stream().map(Item::getId).toList());
		assertEquals(List.of(), tabs.get(1).getEntries());
	}

	@Test
	public void eachItemHasANameAndAModelWithItsTexture() throws IOException {
		String lang = read("lang/en_us.json");
		for (String name : NAMES) {
			assertTrue(lang.contains("\"item.chunky." + name + "\""));
			assertTrue(read("models/item/" + name + ".json").contains("\"chunky:item/" + name + "\""));
			assertNotNull(getClass().getResource("/assets/chunky/textures/item/" + name + ".png"));
		}
	}

	private String read(String path) throws IOException {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/chunky/" + path).readAllBytes());
	}
}
