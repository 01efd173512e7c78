/*
 * Plain item type; the properties are handed straight to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofColdBoltItem extends Item {
	public WandofColdBoltItem(Item.Properties properties) {
		super(properties);
	}
}
