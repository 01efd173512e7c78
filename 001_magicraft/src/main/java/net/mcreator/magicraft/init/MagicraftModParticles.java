/*
 * On the client, ties the essence particle type to its provider so the game can build particles of
 * that type from a sprite set.
 */
package net.mcreator.magicraft.init;

import net.mcreator.magicraft.client.particle.EssenceParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MagicraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for this particle and passes the resulting
		// set to EssenceParticleParticle::provider.
		event.registerSpriteSet(MagicraftModParticleTypes.ESSENCE_PARTICLE.get(), EssenceParticleParticle::provider);
	}
}
