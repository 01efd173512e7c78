// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity, with the boss bars its screen shows.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
