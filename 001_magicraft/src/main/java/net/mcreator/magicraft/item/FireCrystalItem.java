/*
 * Bare item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class FireCrystalItem extends Item {
	public FireCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
