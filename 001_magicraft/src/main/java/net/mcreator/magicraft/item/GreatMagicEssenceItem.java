/*
 * Bare item subclass; the constructor forwards its properties unchanged to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class GreatMagicEssenceItem extends Item {
	public GreatMagicEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
