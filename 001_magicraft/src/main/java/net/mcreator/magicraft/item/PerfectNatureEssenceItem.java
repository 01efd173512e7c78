/*
 * Bare item type; it adds nothing beyond the base Item class.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class PerfectNatureEssenceItem extends Item {
	public PerfectNatureEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
