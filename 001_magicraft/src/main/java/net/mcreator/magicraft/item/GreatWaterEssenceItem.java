/*
 * Plain item type; the constructor only forwards the given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class GreatWaterEssenceItem extends Item {
	public GreatWaterEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
