/*
 * Shoots a fireproofing bolt from the holder's eye line when the offhand orb can take a 50-point
 * charge. The execute method accepts any of the three orb tiers, each under its own damage limit.
 * It damages the orb on the server, then builds the bolt through initArrowProjectile and launches
 * it along the look vector. Nothing happens when the holder is not a LivingEntity or the offhand
 * is not a qualifying orb.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.entity.FireproofBoltEntity;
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

public class WandofFireproofingRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The limits are 49, 949 and 9949. With the 50-point charge, the orb ends at most at 99,
		// 999 or 9999 damage. For example, an Apprentice's Orb at 49 ends at 99, and one at 50 is
		// refused.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.APPRENTICES_ORB.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 49))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.MAGE_ORB.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 949))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.WIZARD_ORB.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 9949))) {
			// The charge applies only on a ServerLevel, and on the client the bolt is also
			// skipped.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(50, _level, null, _stkprov -> {
				});
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					// The particles flag is false here, so this bolt has no critical trail. It
					// also has no owner, a base damage of -1 and no sound, and it cannot be picked
					// up.
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public FireproofBoltEntity getArrow(Level level) {
							FireproofBoltEntity entityToSpawn = new FireproofBoltEntity(MagicraftModEntities.FIREPROOF_BOLT.get(), level);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel), null, -1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// The bolt flies at speed 1.5 straight along the look vector, with zero
					// inaccuracy.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1.5f, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Applies the flags to the projectile and hands the same instance back. A true fire flag
	 * ignites it for 100 seconds.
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
