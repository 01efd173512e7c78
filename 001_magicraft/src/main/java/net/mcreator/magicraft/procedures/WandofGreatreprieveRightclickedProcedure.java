/*
 * Fires a reprieve projectile, the costliest cast here. Only a mage or wizard orb can pay for it,
 * so an apprentice orb in the offhand is never accepted. A cast wears the orb by 100 on the
 * server, then spawns the projectile at eye level and sends it along the caster's look direction.
 * initArrowProjectile fills in the arrow fields before execute positions and shoots it.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.entity.ReprieveProjectileEntity;
import net.mcreator.magicraft.init.MagicraftModEntities;
import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandofGreatreprieveRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Limits are 100 below 999 and 9999, so a mage orb at 899 reaches 999 and one at 900 is
		// refused.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.MAGE_ORB.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getDamageValue() <= 899)
				|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.WIZARD_ORB.get()
						&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getDamageValue() <= 9899)) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(100, _level, null, _stkprov -> {
				});
			// Spawning happens on the server only.
			if (!entity.level().isClientSide()) {
				// Zero base damage, silent, no fire, no crit particles, no owner and no pickup.
				Projectile _entityToSpawn = initArrowProjectile(new ReprieveProjectileEntity(MagicraftModEntities.REPRIEVE_PROJECTILE.get(), entity.level()), null, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// The speed is 1 with no inaccuracy, slower than the 1.5 used by the bolt wands.
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1f, 0);
				entity.level().addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * Only true flags change the arrow, and pickup is always overwritten with the given value.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float baseDamage, boolean silent, boolean burn, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(baseDamage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (burn)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
