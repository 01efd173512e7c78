/*
 * Plain item type; the constructor only forwards the given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class PerfectVoidEssenceItem extends Item {
	public PerfectVoidEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
