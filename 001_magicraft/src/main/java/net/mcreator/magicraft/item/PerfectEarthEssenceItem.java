/*
 * Bare item subclass; the constructor forwards its properties unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class PerfectEarthEssenceItem extends Item {
	public PerfectEarthEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
