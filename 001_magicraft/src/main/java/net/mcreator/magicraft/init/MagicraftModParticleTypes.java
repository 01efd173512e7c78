/*
 * Registers a single particle type, essence_particle, in a deferred register under magicraft, so
 * that client code can pair it with a provider.
 */
package net.mcreator.magicraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "magicraft");
	/**
	 * Passing false keeps the normal client distance and particle-setting limits when this
	 * particle is spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ESSENCE_PARTICLE = REGISTRY.register("essence_particle", () -> new SimpleParticleType(false));
}
