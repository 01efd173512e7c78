/*
 * A drinkable brew: when drinking finishes, its procedure gets the world, the drinker's current
 * coordinates and the drinker, before one brew is consumed.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofParadoxProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofParadoxItem extends BrewItem {
	public BrewofParadoxItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofParadoxProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
