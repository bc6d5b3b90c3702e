/*
 * Stone chunk item type; adds no behavior beyond a plain Item.
 */
package net.mcreator.chunky.item;

import net.minecraft.world.item.Item;

public class StoneChunkItem extends Item {
	public StoneChunkItem(Item.Properties properties) {
		super(properties);
	}
}
