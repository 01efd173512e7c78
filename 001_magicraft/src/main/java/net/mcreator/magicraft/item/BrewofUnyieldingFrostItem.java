/*
 * Brew item whose drink hook runs its frost procedure at the drinker's current position.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.DrinkBrewofUnyieldingFrostProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrewofUnyieldingFrostItem extends BrewItem {
	public BrewofUnyieldingFrostItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The coordinates are read from the entity at the moment of drinking and passed along with the
	 * entity and world.
	 */
	@Override
	protected void drink(Level world, LivingEntity entity) {
		DrinkBrewofUnyieldingFrostProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
