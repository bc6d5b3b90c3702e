/*
 * Iron chunk item type; adds no behavior beyond a plain Item.
 */
package net.mcreator.chunky.item;

import net.minecraft.world.item.Item;

public class IronChunkItem extends Item {
	public IronChunkItem(Item.Properties properties) {
		super(properties);
	}
}
