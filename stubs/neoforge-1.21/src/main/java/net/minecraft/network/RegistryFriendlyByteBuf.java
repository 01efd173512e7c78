// Stand-in for Minecraft 1.21's net.minecraft.network.RegistryFriendlyByteBuf: a FriendlyByteBuf that also knows
// the registries, which NeoForge's menu factories read their extra data from.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
	}
}
