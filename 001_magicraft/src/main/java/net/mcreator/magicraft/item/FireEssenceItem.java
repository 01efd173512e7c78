/*
 * Plain item subclass; the constructor forwards its properties unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class FireEssenceItem extends Item {
	public FireEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
