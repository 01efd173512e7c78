// Stand-in for Minecraft 1.21's net.minecraft.client.renderer.texture.TextureAtlasSprite: an empty shell.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
