/*
 * Plain item type with no overrides, only a pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandOfLifeItem extends Item {
	public WandOfLifeItem(Item.Properties properties) {
		super(properties);
	}
}
