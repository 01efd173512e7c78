/*
 * Plain item type; it adds nothing beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofGreeneryItem extends Item {
	public StaffofGreeneryItem(Item.Properties properties) {
		super(properties);
	}
}
