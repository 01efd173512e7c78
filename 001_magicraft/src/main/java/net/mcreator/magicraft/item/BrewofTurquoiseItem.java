/*
 * Plain item type; the constructor passes the given properties unchanged to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofTurquoiseItem extends Item {
	public BrewofTurquoiseItem(Item.Properties properties) {
		super(properties);
	}
}
