/*
 * Plain item type; it adds nothing beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofFrozenHellItem extends Item {
	public WandofFrozenHellItem(Item.Properties properties) {
		super(properties);
	}
}
