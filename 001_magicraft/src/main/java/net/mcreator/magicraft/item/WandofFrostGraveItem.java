/*
 * Plain item type with no overrides, only a pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofFrostGraveItem extends Item {
	public WandofFrostGraveItem(Item.Properties properties) {
		super(properties);
	}
}
