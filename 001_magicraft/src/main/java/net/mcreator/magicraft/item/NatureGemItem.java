/*
 * Plain item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class NatureGemItem extends Item {
	public NatureGemItem(Item.Properties properties) {
		super(properties);
	}
}
