/*
 * Bare item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffOfHealingItem extends Item {
	public StaffOfHealingItem(Item.Properties properties) {
		super(properties);
	}
}
