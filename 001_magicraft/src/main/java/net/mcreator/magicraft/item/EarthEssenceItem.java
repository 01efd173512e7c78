/*
 * Plain item type; the constructor only forwards the properties to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class EarthEssenceItem extends Item {
	public EarthEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
