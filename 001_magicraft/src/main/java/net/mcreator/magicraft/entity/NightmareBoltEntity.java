/*
 * Arrow-style projectile inheriting all flight and hit logic, with MANA_ORBY named as both its
 * supplied and pickup item.
 */
package net.mcreator.magicraft.entity;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NightmareBoltEntity extends AbstractArrow implements ItemSupplier {
	public NightmareBoltEntity(EntityType<? extends NightmareBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new single-item MANA_ORBY stack each call, never cached.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MagicraftModItems.MANA_ORBY.get());
	}

	/**
	 * Defers to getItem so display and pickup cannot disagree.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
