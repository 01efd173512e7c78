/*
 * Plain item subclass; the constructor forwards its properties unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofFireballItem extends Item {
	public WandofFireballItem(Item.Properties properties) {
		super(properties);
	}
}
