/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofLesserRegenerationItem extends Item {
	public WandofLesserRegenerationItem(Item.Properties properties) {
		super(properties);
	}
}
