/*
 * An arrow-style projectile that appears as a mana orb and, when it strikes a block, runs a
 * procedure at that block with the shooter as owner.
 */
package net.mcreator.magicraft.entity;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.mcreator.magicraft.procedures.VanishingBoltProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class VanishingBoltEntity extends AbstractArrow implements ItemSupplier {
	public VanishingBoltEntity(EntityType<? extends VanishingBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MagicraftModItems.MANA_ORBY.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The base arrow hit handling runs before the procedure does.
		super.onHitBlock(blockHitResult);
		// Passes the integer coordinates of the block that was hit, not the exact point of impact,
		// so every hit on one block gives the same position.
		VanishingBoltProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}
}
