/*
 * A drinkable brew: once BrewItem finishes the 32-tick drink, the drinker is passed to its
 * procedure before the stack shrinks by one.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofBlackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofBlackItem extends BrewItem {
	public BrewofBlackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofBlackProcedure.execute(entity);
	}
}
