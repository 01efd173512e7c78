/*
 * Bare item subclass; the constructor forwards its properties unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofCanopyItem extends Item {
	public WandofCanopyItem(Item.Properties properties) {
		super(properties);
	}
}
