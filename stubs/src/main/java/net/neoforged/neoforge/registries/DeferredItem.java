// Stand-in for the game's class; the game is not rebuilt here.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	I value;

	public I get() {
		if (value == null)
			throw new IllegalStateException("Item not registered yet");
		return value;
	}
}
