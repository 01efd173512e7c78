/*
 * Plain item type; the constructor only forwards the given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofVoidItem extends Item {
	public StaffofVoidItem(Item.Properties properties) {
		super(properties);
	}
}
