/*
 * Ordinary item; it is not a BrewItem and has no drink hook.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofDenseGrowthItem extends Item {
	public BrewofDenseGrowthItem(Item.Properties properties) {
		super(properties);
	}
}
