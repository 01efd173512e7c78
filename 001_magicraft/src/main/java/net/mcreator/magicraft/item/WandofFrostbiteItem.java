/*
 * Bare item subclass; the constructor passes the properties to Item unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofFrostbiteItem extends Item {
	public WandofFrostbiteItem(Item.Properties properties) {
		super(properties);
	}
}
