/*
 * Bare item type with no overrides, only a pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofSummonVoidlingItem extends Item {
	public StaffofSummonVoidlingItem(Item.Properties properties) {
		super(properties);
	}
}
