/*
 * Emerald chunk item type; adds no behavior beyond a plain Item.
 */
package net.mcreator.chunky.item;

import net.minecraft.world.item.Item;

public class EmeraldChunkItem extends Item {
	public EmeraldChunkItem(Item.Properties properties) {
		super(properties);
	}
}
