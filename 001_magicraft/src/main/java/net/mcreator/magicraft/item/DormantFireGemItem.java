/*
 * Bare item subclass; the constructor forwards the given properties unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class DormantFireGemItem extends Item {
	public DormantFireGemItem(Item.Properties properties) {
		super(properties);
	}
}
