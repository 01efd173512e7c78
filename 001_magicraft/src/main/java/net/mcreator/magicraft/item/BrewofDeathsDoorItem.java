/*
 * A drinkable brew: once BrewItem finishes the 32-tick drink, only the drinker is passed to its
 * procedure, before the stack shrinks by one.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofDeathsDoorProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofDeathsDoorItem extends BrewItem {
	public BrewofDeathsDoorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofDeathsDoorProcedure.execute(entity);
	}
}
