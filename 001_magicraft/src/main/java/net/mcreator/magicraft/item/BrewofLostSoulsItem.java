/*
 * A drinkable brew: when BrewItem finishes the drink, its procedure gets the world, the drinker's
 * current coordinates and the drinker, before one brew is consumed.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofLostSoulsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofLostSoulsItem extends BrewItem {
	public BrewofLostSoulsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofLostSoulsProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
