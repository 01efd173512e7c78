/*
 * Plain item subclass; the constructor forwards its properties unchanged to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class DormantWaterGemItem extends Item {
	public DormantWaterGemItem(Item.Properties properties) {
		super(properties);
	}
}
