// Stand-in for Minecraft 1.21's net.minecraft.client.particle.SpriteSet: the textures a particle picks from.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
