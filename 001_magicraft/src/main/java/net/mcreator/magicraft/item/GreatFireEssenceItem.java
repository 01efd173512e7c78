/*
 * Bare item type; the constructor only forwards the given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class GreatFireEssenceItem extends Item {
	public GreatFireEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
