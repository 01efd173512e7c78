/*
 * Bare item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofFireBurstItem extends Item {
	public WandofFireBurstItem(Item.Properties properties) {
		super(properties);
	}
}
