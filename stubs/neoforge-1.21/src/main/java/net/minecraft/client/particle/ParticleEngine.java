// Stand-in for Minecraft 1.21's net.minecraft.client.particle.ParticleEngine: the provider and sprite set of each
// particle kind (the sprites themselves are not loaded).
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		SpriteSet sprites = random -> null;
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
