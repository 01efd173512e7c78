/*
 * Bare item type; the properties are handed straight to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class FireGemItem extends Item {
	public FireGemItem(Item.Properties properties) {
		super(properties);
	}
}
