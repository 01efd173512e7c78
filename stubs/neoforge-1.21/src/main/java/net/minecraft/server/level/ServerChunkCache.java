// Stand-in for Minecraft 1.21's net.minecraft.server.level.ServerChunkCache: only hands on the generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator getGenerator() {
		return generator;
	}
}
