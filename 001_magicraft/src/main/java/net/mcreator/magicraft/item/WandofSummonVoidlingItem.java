/*
 * A plain item whose behaviour comes only from its given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofSummonVoidlingItem extends Item {
	public WandofSummonVoidlingItem(Item.Properties properties) {
		super(properties);
	}
}
