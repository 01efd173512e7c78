// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity (with ProjectileEntity's shooter and aim).
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// The game starts the arrow 0.1 below the shooter's eyes, not at its feet.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Ignores inaccuracy and shooter motion, which the game adds.
		double p = Math.toRadians(pitch), r = Math.toRadians(pitch + roll), w = Math.toRadians(yaw);
		func_213317_d(new Vector3d(-Math.sin(w) * Math.cos(p) * velocity, -Math.sin(r) * velocity, Math.cos(w) * Math.cos(p) * velocity));
	}

	protected abstract ItemStack func_184550_j();
}
