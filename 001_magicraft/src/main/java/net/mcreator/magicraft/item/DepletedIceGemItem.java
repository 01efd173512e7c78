/*
 * Bare item type; the constructor passes the properties straight to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class DepletedIceGemItem extends Item {
	public DepletedIceGemItem(Item.Properties properties) {
		super(properties);
	}
}
