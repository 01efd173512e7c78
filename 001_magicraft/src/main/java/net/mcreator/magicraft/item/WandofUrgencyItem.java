/*
 * An item that only passes its properties to the base class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofUrgencyItem extends Item {
	public WandofUrgencyItem(Item.Properties properties) {
		super(properties);
	}
}
