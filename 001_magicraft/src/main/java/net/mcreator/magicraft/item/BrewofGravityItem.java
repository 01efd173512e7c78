/*
 * A drinkable brew: when drinking finishes, its procedure gets the world, the drinker's current
 * position and the drinker, before the stack shrinks by one.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofGravityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofGravityItem extends BrewItem {
	public BrewofGravityItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofGravityProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
