/*
 * Fires a support bolt when the caster's offhand orb can still pay for it. execute checks the orb
 * tier and wear, charges 20 damage on the server, and builds the bolt through initArrowProjectile.
 * It then places the bolt just below eye level and launches it along the look direction.
 * initArrowProjectile only sets arrow fields and returns the same object, so the caller must still
 * position, shoot and add it to the level.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.entity.GreatSupportBoltEntity;
import net.mcreator.magicraft.init.MagicraftModEntities;
import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandofGreatSupportRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Limits are 20 below 99, 999 and 9999, so a wizard orb at 9979 reaches 9999 after this
		// cast.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.APPRENTICES_ORB.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getDamageValue() <= 79)
				|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.MAGE_ORB.get()
						&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getDamageValue() <= 979)
				|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.WIZARD_ORB.get()
						&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getDamageValue() <= 9979)) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(20, _level, null, _stkprov -> {
				});
			// The bolt is created and added only on the server side, so a client-side call spawns
			// nothing.
			if (!entity.level().isClientSide()) {
				Projectile _entityToSpawn = initArrowProjectile(new GreatSupportBoltEntity(MagicraftModEntities.GREAT_SUPPORT_BOLT.get(), entity.level()), null, -1, true, false, true, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// The speed is 1.5 along the look vector with inaccuracy 0, so the bolt flies
				// straight where the caster faces.
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1.5f, 0);
				entity.level().addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * This call passes no owner, base damage -1, a silent arrow, no fire, critical-arrow particles
	 * and no pickup. Setting burn would ignite the arrow for 100 seconds.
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
