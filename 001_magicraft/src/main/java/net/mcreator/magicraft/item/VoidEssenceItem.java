/*
 * Plain item subclass; the constructor forwards its properties unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
