// Stand-in for Minecraft 1.21's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: something that
// places blocks into a level at a position.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public abstract class ConfiguredFeature<FC, F> {
	public abstract boolean place(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin);
}
