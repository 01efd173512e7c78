/*
 * Handles a right-click with this wand. If the holder's offhand has a charged orb, it takes
 * durability from the orb and fires one bolt entity from just below eye level along the look
 * direction. The bolt is built through initArrowProjectile, then placed, aimed and added to the
 * world.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.entity.EmboldenBoltEntity;
import net.mcreator.magicraft.init.MagicraftModEntities;
import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandofEmboldenRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each orb tier has its own damage limit, so after the 35-point charge the orb is at most
		// at 99, 999 or 9999 damage. For example, an Apprentice's Orb at 64 passes and ends at 99,
		// while one at 65 is refused. A holder that is not a LivingEntity gives ItemStack.EMPTY,
		// which matches no orb, so nothing happens.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.APPRENTICES_ORB.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 64))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.MAGE_ORB.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 964))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.WIZARD_ORB.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 9964))) {
			// The charge runs only on a ServerLevel. On the client the check can pass, but neither
			// the charge nor the bolt takes place.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(35, _level, null, _stkprov -> {
				});
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					// The bolt has no owner and a base damage of -1. It is silent, not on fire,
					// shows the critical-arrow trail and cannot be picked up.
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public EmboldenBoltEntity getArrow(Level level) {
							EmboldenBoltEntity entityToSpawn = new EmboldenBoltEntity(MagicraftModEntities.EMBOLDEN_BOLT.get(), level);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel), null, -1, true, false, true, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// Speed is 1.5 with zero inaccuracy, so there is no random spread.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1.5f, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Sets the flags on the given projectile and returns that same instance. The fire flag sets it
	 * burning for 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float baseDamage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(baseDamage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
