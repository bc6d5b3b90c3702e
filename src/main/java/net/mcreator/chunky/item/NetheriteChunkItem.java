/*
 * Netherite chunk item type; adds no behavior beyond a plain Item.
 */
package net.mcreator.chunky.item;

import net.minecraft.world.item.Item;

public class NetheriteChunkItem extends Item {
	public NetheriteChunkItem(Item.Properties properties) {
		super(properties);
	}
}
