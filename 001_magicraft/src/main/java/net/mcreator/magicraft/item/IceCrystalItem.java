/*
 * Bare item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class IceCrystalItem extends Item {
	public IceCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
