/*
 * Registers ten items in the "chunky" namespace through a NeoForge deferred register, each built
 * from its own Item subclass with default properties. The public DeferredItem fields are handles
 * that other code, such as the creative tab listing, resolves with get() once registration has
 * run.
 */
package net.mcreator.chunky.init;

import java.util.function.Function;

import net.mcreator.chunky.item.CoalChunkItem;
import net.mcreator.chunky.item.CopperChunkItem;
import net.mcreator.chunky.item.DiamondChunkItem;
import net.mcreator.chunky.item.EmeraldChunkItem;
import net.mcreator.chunky.item.GoldChunkItem;
import net.mcreator.chunky.item.IronChunkItem;
import net.mcreator.chunky.item.LapisChunkItem;
import net.mcreator.chunky.item.NetheriteChunkItem;
import net.mcreator.chunky.item.RedstoneParticleItem;
import net.mcreator.chunky.item.StoneChunkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChunkyModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so each register call
	 * below would otherwise see a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chunky");
	public static final DeferredItem<Item> STONE_CHUNK = register("stone_chunk", StoneChunkItem::new);
	public static final DeferredItem<Item> IRON_CHUNK = register("iron_chunk", IronChunkItem::new);
	public static final DeferredItem<Item> GOLD_CHUNK = register("gold_chunk", GoldChunkItem::new);
	public static final DeferredItem<Item> LAPIS_CHUNK = register("lapis_chunk", LapisChunkItem::new);
	public static final DeferredItem<Item> REDSTONE_PARTICLE = register("redstone_particle", RedstoneParticleItem::new);
	public static final DeferredItem<Item> DIAMOND_CHUNK = register("diamond_chunk", DiamondChunkItem::new);
	public static final DeferredItem<Item> NETHERITE_CHUNK = register("netherite_chunk", NetheriteChunkItem::new);
	public static final DeferredItem<Item> EMERALD_CHUNK = register("emerald_chunk", EmeraldChunkItem::new);
	public static final DeferredItem<Item> COPPER_CHUNK = register("copper_chunk", CopperChunkItem::new);
	public static final DeferredItem<Item> COAL_CHUNK = register("coal_chunk", CoalChunkItem::new);

	/**
	 * Hands the constructor reference to the register instead of building the item now; the
	 * registry calls it later with a fresh default Item.Properties, and the id becomes
	 * chunky:name, e.g. chunky:iron_chunk.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
