/*
 * Plain item subclass; the constructor passes the properties to Item unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class PerfectMagicEssenceItem extends Item {
	public PerfectMagicEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
