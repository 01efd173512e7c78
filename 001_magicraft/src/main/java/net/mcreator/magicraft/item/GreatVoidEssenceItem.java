/*
 * Plain item subclass; the constructor hands the properties to Item unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class GreatVoidEssenceItem extends Item {
	public GreatVoidEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
