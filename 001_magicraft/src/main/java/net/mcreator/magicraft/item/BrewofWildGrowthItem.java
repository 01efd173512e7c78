/*
 * Plain item type; the constructor only forwards its properties to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofWildGrowthItem extends Item {
	public BrewofWildGrowthItem(Item.Properties properties) {
		super(properties);
	}
}
