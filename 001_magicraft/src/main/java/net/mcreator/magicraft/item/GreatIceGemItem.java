/*
 * Plain item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class GreatIceGemItem extends Item {
	public GreatIceGemItem(Item.Properties properties) {
		super(properties);
	}
}
