/*
 * An item that only passes its properties to the base class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofPoisonIvyItem extends Item {
	public WandofPoisonIvyItem(Item.Properties properties) {
		super(properties);
	}
}
