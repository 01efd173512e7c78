/*
 * Plain item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofRegenerationItem extends Item {
	public StaffofRegenerationItem(Item.Properties properties) {
		super(properties);
	}
}
