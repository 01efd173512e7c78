/*
 * Fires a void bolt when the offhand holds an apprentice, mage or wizard orb whose damage is
 * within its limit. The orb is charged 25 damage on the server, and the server then spawns the
 * bolt at the caster. initArrowProjectile sets owner, damage, sound, fire, particle and pickup
 * fields on the new arrow and returns it. execute then positions it, aims it along the caster's
 * view and adds it to the level.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.entity.GreatVoidBoltEntity;
import net.mcreator.magicraft.init.MagicraftModEntities;
import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandofGreatVoidRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Limits are 25 below 99, 999 and 9999, so an apprentice orb at 74 ends at 99 and one at
		// 75 is refused.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.APPRENTICES_ORB.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getDamageValue() <= 74)
				|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.MAGE_ORB.get()
						&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getDamageValue() <= 974)
				|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.WIZARD_ORB.get()
						&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getDamageValue() <= 9974)) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(25, _level, null, _stkprov -> {
				});
			// The bolt is spawned only off the client, so a client-side call changes just nothing
			// beyond its checks.
			if (!entity.level().isClientSide()) {
				// Base damage 1, silent, no fire, no critical particles, no owner and no pickup.
				Projectile _entityToSpawn = initArrowProjectile(new GreatVoidBoltEntity(MagicraftModEntities.GREAT_VOID_BOLT.get(), entity.level()), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// The bolt is launched at speed 1.5 along the look vector with zero inaccuracy.
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1.5f, 0);
				entity.level().addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * Each flag only switches a feature on, so passing false leaves the arrow's own default
	 * untouched. burn would set a 100-second fire.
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
