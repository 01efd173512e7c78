/*
 * Plain item type; the properties reach Item without any change.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class HealthOrbyItem extends Item {
	public HealthOrbyItem(Item.Properties properties) {
		super(properties);
	}
}
