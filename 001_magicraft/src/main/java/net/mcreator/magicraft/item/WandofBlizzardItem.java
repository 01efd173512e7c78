/*
 * Plain item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofBlizzardItem extends Item {
	public WandofBlizzardItem(Item.Properties properties) {
		super(properties);
	}
}
