/*
 * Plain item type; the properties are passed straight to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class GreatNatureEssenceItem extends Item {
	public GreatNatureEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
