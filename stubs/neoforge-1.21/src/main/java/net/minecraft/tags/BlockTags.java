// Stand-in for Minecraft 1.21's net.minecraft.tags.BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Only this one tag is defined here; Minecraft's class lists every vanilla block tag.
	 */
	public static final TagKey<Block> CLIMBABLE = create(ResourceLocation.parse("climbable"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(Registries.BLOCK, location);
	}
}
