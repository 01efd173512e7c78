/*
 * Fires one support bolt from the holder's eye line when the offhand orb has enough charge left,
 * spending 50 durability from the orb. The execute method first checks the orb tier and its
 * damage, then charges the orb on the server. It then creates the bolt, configures it through
 * initArrowProjectile and spawns it heading where the holder looks.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.entity.EmphaticSupportBoltEntity;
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

public class WandofEmphaticSupportRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The limits are 49, 949 and 9949, so adding the 50-point charge leaves the orb at no more
		// than 99, 999 or 9999 damage. For example, a Mage Orb at 949 passes and ends at 999,
		// while one at 950 does not. Any other offhand item, or a holder that is not a
		// LivingEntity, gets no effect.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.APPRENTICES_ORB.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 49))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.MAGE_ORB.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 949))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.WIZARD_ORB.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 9949))) {
			// The orb is damaged only on a ServerLevel. On the client neither the charge nor the
			// bolt happens, because spawning is also limited to the server.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(50, _level, null, _stkprov -> {
				});
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					// The bolt is created without an owner and with a base damage of -1. It is
					// silent and shows the critical trail, and it is not on fire and cannot be
					// picked up.
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public EmphaticSupportBoltEntity getArrow(Level level) {
							EmphaticSupportBoltEntity entityToSpawn = new EmphaticSupportBoltEntity(MagicraftModEntities.EMPHATIC_SUPPORT_BOLT.get(), level);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel), null, -1, true, false, true, AbstractArrow.Pickup.DISALLOWED);
					// The bolt starts 0.1 blocks below the holder's eyes.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1.5f, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Writes the owner, base damage, silence, fire, critical trail and pickup rule onto the
	 * projectile, then returns it. Fire lasts 100 seconds when the flag is on.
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
