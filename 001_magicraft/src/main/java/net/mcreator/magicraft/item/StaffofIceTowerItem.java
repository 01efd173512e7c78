/*
 * Bare item type; the properties reach Item without any change.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofIceTowerItem extends Item {
	public StaffofIceTowerItem(Item.Properties properties) {
		super(properties);
	}
}
