/*
 * An item that only passes its properties to the base class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofLesserFireballItem extends Item {
	public WandofLesserFireballItem(Item.Properties properties) {
		super(properties);
	}
}
