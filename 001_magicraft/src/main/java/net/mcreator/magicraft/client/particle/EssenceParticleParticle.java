/*
 * A client particle drawn from a sprite set. The provider keeps the set and builds one particle
 * for each spawn request, copying the spawn speed into the particle's velocity. Each particle
 * lasts 20 ticks and keeps the single sprite chosen when it is created.
 */
package net.mcreator.magicraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EssenceParticleParticle extends TextureSheetParticle {
	public static EssenceParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EssenceParticleParticleProvider(spriteSet);
	}

	/**
	 * The factory registered for the particle type. It holds the sprite set so every particle it
	 * creates can choose from it.
	 */
	public static class EssenceParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EssenceParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EssenceParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EssenceParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Twenty ticks is one second at the normal tick rate, after which the particle is removed.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one sprite at random from the set. The choice is made only here, so the particle
		// does not animate.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Draws from the opaque particle sheet, so the texture has no translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
