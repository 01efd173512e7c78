/*
 * Plain item type; the properties are handed to Item as given.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class DormantNatureGemItem extends Item {
	public DormantNatureGemItem(Item.Properties properties) {
		super(properties);
	}
}
