/*
 * Plain item type with no behaviour beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofGreatFireballItem extends Item {
	public WandofGreatFireballItem(Item.Properties properties) {
		super(properties);
	}
}
