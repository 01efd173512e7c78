/*
 * Bare item type; it adds nothing beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofSupportItem extends Item {
	public StaffofSupportItem(Item.Properties properties) {
		super(properties);
	}
}
