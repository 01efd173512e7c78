// Stand-in for Minecraft 1.21's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod uses, and the
// ones its rules look for (water, the climbable ladder, the oak tree's log and leaves).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block CAVE_AIR = register("cave_air", new Block(BlockBehaviour.Properties.of().noCollission()));
	/**
	 * Water, fire and ladder are plain blocks here, without the behaviour of Minecraft's fluid,
	 * fire and ladder classes.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of()));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block SCULK = register("sculk", new Block(BlockBehaviour.Properties.of()));
	public static final Block SCULK_SENSOR = register("sculk_sensor", new Block(BlockBehaviour.Properties.of()));
	public static final Block SCULK_CATALYST = register("sculk_catalyst", new Block(BlockBehaviour.Properties.of()));
	public static final Block SCULK_SHRIEKER = register("sculk_shrieker", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_LOG = register("oak_log", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(BlockBehaviour.Properties.of()));
	public static final Block LADDER = register("ladder", new Block(BlockBehaviour.Properties.of().noCollission()));

	static {
		// Tag membership is fixed here in code, where Minecraft fills block tags from data packs.
		LADDER.tags.add(BlockTags.CLIMBABLE);
	}

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), block);
	}
}
