/*
 * A drinkable brew: once BrewItem finishes the 32-tick drink, only the drinker is passed to its
 * procedure, before one brew is consumed.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofToxicityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofToxicityItem extends BrewItem {
	public BrewofToxicityItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofToxicityProcedure.execute(entity);
	}
}
