// Stand-in for Minecraft 1.21's net.minecraft.world.level.chunk.ChunkGenerator: an empty shell (no world
// generation).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
