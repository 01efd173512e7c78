/*
 * Bare item type; the properties are handed straight to Item.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofFreezingBoltItem extends Item {
	public WandofFreezingBoltItem(Item.Properties properties) {
		super(properties);
	}
}
