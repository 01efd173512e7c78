/*
 * Bare item type with no overrides beyond a pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class DormantVoidGemItem extends Item {
	public DormantVoidGemItem(Item.Properties properties) {
		super(properties);
	}
}
