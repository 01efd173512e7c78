// Stand-in for Minecraft 1.21's net.minecraft.world.item.Items: the vanilla items the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * AIR is a BlockItem here, so useOn could place air; in Minecraft it is an AirItem, a plain
	 * Item.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item OBSIDIAN = register(Blocks.OBSIDIAN);
	public static final Item END_STONE = register(Blocks.END_STONE);
	public static final Item SCULK = register(Blocks.SCULK);
	public static final Item SCULK_SENSOR = register(Blocks.SCULK_SENSOR);
	public static final Item SCULK_CATALYST = register(Blocks.SCULK_CATALYST);
	public static final Item SCULK_SHRIEKER = register(Blocks.SCULK_SHRIEKER);

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
	}
}
