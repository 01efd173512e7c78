// Stand-in for Minecraft 1.21's net.minecraft.client.Minecraft: the client, with its player, game mode and
// particle engine.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public final ParticleEngine particleEngine = new ParticleEngine();
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
