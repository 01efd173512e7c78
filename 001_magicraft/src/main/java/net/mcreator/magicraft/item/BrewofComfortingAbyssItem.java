/*
 * A drinkable brew: when BrewItem finishes the drink, its procedure gets the world, the drinker's
 * position at that moment and the drinker, before one brew is consumed.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofComfortingAbyssProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofComfortingAbyssItem extends BrewItem {
	public BrewofComfortingAbyssItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofComfortingAbyssProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
