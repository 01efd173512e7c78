/*
 * An item that only passes its properties to the base class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofLightningItem extends Item {
	public WandofLightningItem(Item.Properties properties) {
		super(properties);
	}
}
