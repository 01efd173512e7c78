// Stand-in for Minecraft 1.21's net.minecraft.world.entity.projectile.Projectile: an entity with an owner that
// is shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion to the direction (x, y, z) at the given speed, spread by inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(direction.add(level().getRandom().nextGaussian() * spread, level().getRandom().nextGaussian() * spread, level().getRandom().nextGaussian() * spread).scale(velocity));
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
