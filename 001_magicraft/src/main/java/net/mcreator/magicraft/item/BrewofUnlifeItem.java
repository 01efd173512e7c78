/*
 * Brew item whose drink hook hands the drinking entity to its own procedure.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofUnlifeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofUnlifeItem extends BrewItem {
	public BrewofUnlifeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Overrides the drink hook from BrewItem; only the entity is forwarded and the world argument
	 * goes unused.
	 */
	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofUnlifeProcedure.execute(entity);
	}
}
