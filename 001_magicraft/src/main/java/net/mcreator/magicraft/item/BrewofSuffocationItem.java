/*
 * A drinkable brew: when drinking finishes, its procedure gets the world and the drinker but no
 * coordinates, before the stack shrinks by one.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofSuffocationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofSuffocationItem extends BrewItem {
	public BrewofSuffocationItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofSuffocationProcedure.execute(world, entity);
	}
}
