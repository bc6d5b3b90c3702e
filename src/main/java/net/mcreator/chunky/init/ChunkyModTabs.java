/*
 * Lists the ten chunky items in the vanilla Ingredients creative tab when tab contents are built,
 * reading each through its DeferredItem handle.
 */
package net.mcreator.chunky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler on the mod event bus, where the tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChunkyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chunky");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check leaves every other tab untouched; == works
		// because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order of these calls.
			tabData.accept(ChunkyModItems.STONE_CHUNK.get());
			tabData.accept(ChunkyModItems.IRON_CHUNK.get());
			tabData.accept(ChunkyModItems.GOLD_CHUNK.get());
			tabData.accept(ChunkyModItems.LAPIS_CHUNK.get());
			tabData.accept(ChunkyModItems.REDSTONE_PARTICLE.get());
			tabData.accept(ChunkyModItems.DIAMOND_CHUNK.get());
			tabData.accept(ChunkyModItems.NETHERITE_CHUNK.get());
			tabData.accept(ChunkyModItems.EMERALD_CHUNK.get());
			tabData.accept(ChunkyModItems.COPPER_CHUNK.get());
			tabData.accept(ChunkyModItems.COAL_CHUNK.get());
		}
	}
}
