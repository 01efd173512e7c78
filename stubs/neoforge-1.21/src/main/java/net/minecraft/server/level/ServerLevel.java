// Stand-in for Minecraft 1.21's net.minecraft.server.level.ServerLevel: the server's level, ticked by the game.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel() {
		super(false);
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		tickLevel();
	}
}
