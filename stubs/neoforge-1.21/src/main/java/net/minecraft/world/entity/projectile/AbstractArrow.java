// Stand-in for Minecraft 1.21's net.minecraft.world.entity.projectile.AbstractArrow: flies along its motion each
// tick (no gravity or drag in the stand-in) until it enters a solid block, which it then hits and sticks in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The stack a player picks the arrow up as. */
	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = motion.scale(i / (double) steps).add(getX(), getY(), getZ());
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (level().getBlockState(pos).blocksMotion()) {
				setPos(at.x, at.y, at.z);
				inGround = true;
				onHitBlock(new BlockHitResult(at, pos));
				return;
			}
		}
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
