/*
 * Plain item type; the properties are handed straight to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class PerfectFireEssenceItem extends Item {
	public PerfectFireEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
