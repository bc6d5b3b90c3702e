/*
 * Plays the game's part at startup: builds a fresh mod bus, runs the mod constructor, posts a
 * RegisterEvent, then one tab event each for ingredients and combat, and returns those two events;
 * main prints each tab key and its item ids.
 */
package net.mcreator.chunky;

import java.util.List;

import net.mcreator.chunky.init.ChunkyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Example: does the game's part with stubs/, loading the mod and posting the events the game would.
 */
public class LoadModExample {
	public static List<BuildCreativeModeTabContentsEvent> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ChunkyMod(modBus);
		modBus.register(ChunkyModTabs.class);
		// Posted before the tab events so that the item entries have run before any tab listener
		// reads them.
		modBus.post(new RegisterEvent());
		return List.of(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)),
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)));
	}

	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : load()) {
			System.out.println(tab.getTabKey());
			for (Item item : tab.getEntries())
				System.out.println("  " + item.getId());
		}
	}
}
