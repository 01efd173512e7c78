/*
 * Plain item type with no overrides, only a pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class FireballitemItem extends Item {
	public FireballitemItem(Item.Properties properties) {
		super(properties);
	}
}
