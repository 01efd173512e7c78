/*
 * A drinkable brew: when BrewItem finishes the drink, its procedure gets the world, the drinker's
 * current position and the drinker, before one brew is consumed.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofFrozenTideProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofFrozenTideItem extends BrewItem {
	public BrewofFrozenTideItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofFrozenTideProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
