/*
 * Brew item that, on drinking, calls its procedure with the world, the drinker's position and the
 * drinker.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofWhiteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofWhiteItem extends BrewItem {
	public BrewofWhiteItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Overrides the drink hook from BrewItem; the position is sampled from the entity each time
	 * the hook runs.
	 */
	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofWhiteProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
