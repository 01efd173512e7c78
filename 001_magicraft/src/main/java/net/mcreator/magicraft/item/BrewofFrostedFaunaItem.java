/*
 * A drinkable brew: when BrewItem finishes the drink, its procedure gets the world, the drinker's
 * position at that moment and the drinker, before the stack shrinks by one.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofFrostedFaunaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofFrostedFaunaItem extends BrewItem {
	public BrewofFrostedFaunaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofFrostedFaunaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
