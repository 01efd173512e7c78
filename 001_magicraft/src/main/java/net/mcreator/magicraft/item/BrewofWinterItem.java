/*
 * Bare item type; the properties reach Item without any change.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofWinterItem extends Item {
	public BrewofWinterItem(Item.Properties properties) {
		super(properties);
	}
}
