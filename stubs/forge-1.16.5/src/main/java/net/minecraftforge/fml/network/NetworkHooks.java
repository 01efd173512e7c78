// Stand-in for Forge 1.16.5's net.minecraftforge.fml.network.NetworkHooks (an empty shell).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
