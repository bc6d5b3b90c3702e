/*
 * Mod entry point: the constructor registers the item and tab registries on the mod event bus it
 * receives.
 */
package net.mcreator.chunky;

import net.mcreator.chunky.init.ChunkyModItems;
import net.mcreator.chunky.init.ChunkyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chunky")
public class ChunkyMod {
	public ChunkyMod(IEventBus modEventBus) {
		ChunkyModItems.REGISTRY.register(modEventBus);
		ChunkyModTabs.REGISTRY.register(modEventBus);
	}
}
