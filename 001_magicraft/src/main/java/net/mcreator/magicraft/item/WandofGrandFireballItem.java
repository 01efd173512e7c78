/*
 * Plain item subclass with no overrides beyond its pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofGrandFireballItem extends Item {
	public WandofGrandFireballItem(Item.Properties properties) {
		super(properties);
	}
}
