/*
 * A drinkable brew: when drinking finishes, its procedure gets the world and the drinker but no
 * coordinates, before one brew is consumed.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofFreezingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofFreezingItem extends BrewItem {
	public BrewofFreezingItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofFreezingProcedure.execute(world, entity);
	}
}
