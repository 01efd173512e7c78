/*
 * Plain item type; the properties are handed straight to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofSpeedItem extends Item {
	public StaffofSpeedItem(Item.Properties properties) {
		super(properties);
	}
}
