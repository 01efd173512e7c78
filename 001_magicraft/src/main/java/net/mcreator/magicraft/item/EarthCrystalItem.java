/*
 * Bare item type; it adds no behaviour to the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class EarthCrystalItem extends Item {
	public EarthCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
