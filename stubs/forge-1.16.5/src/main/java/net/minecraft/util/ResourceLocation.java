// Stand-in for Minecraft 1.16.5's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Skips the game's check that rejects characters not allowed in an id.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
