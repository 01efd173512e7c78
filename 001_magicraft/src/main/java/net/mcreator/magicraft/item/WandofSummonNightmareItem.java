/*
 * An item that only passes its properties to the base class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofSummonNightmareItem extends Item {
	public WandofSummonNightmareItem(Item.Properties properties) {
		super(properties);
	}
}
