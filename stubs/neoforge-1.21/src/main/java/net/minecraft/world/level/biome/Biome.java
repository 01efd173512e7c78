// Stand-in for Minecraft 1.21's net.minecraft.world.level.biome.Biome: only its id matters to the mod.
package net.minecraft.world.level.biome;

public class Biome {
}
