/*
 * Bare item type with no overrides, only a pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofCuringBoltItem extends Item {
	public WandofCuringBoltItem(Item.Properties properties) {
		super(properties);
	}
}
