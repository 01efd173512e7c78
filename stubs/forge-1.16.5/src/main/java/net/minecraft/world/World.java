// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: the entities added and the particles spawned.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;

public class World {
	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * Mutable here; the game's flag is final, fixed on construction.
	 */
	public boolean field_72995_K; // isRemote
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
