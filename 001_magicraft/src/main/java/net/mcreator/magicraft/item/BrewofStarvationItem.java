/*
 * A drinkable brew: once BrewItem finishes the 32-tick drink, only the drinker is passed to its
 * procedure, before the stack shrinks by one.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofStarvationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofStarvationItem extends BrewItem {
	public BrewofStarvationItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofStarvationProcedure.execute(entity);
	}
}
