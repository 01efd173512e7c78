/*
 * Plain item type; the properties reach Item without any change.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class SpiritvesselstaffItem extends Item {
	public SpiritvesselstaffItem(Item.Properties properties) {
		super(properties);
	}
}
