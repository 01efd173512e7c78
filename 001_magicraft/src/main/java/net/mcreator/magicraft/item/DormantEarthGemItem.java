/*
 * Plain item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class DormantEarthGemItem extends Item {
	public DormantEarthGemItem(Item.Properties properties) {
		super(properties);
	}
}
