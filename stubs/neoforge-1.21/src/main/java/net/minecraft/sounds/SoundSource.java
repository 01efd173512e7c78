// Stand-in for Minecraft 1.21's net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, BLOCKS, HOSTILE
}
