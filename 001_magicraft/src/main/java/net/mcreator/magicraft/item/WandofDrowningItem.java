/*
 * Plain item type; the constructor only forwards the given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofDrowningItem extends Item {
	public WandofDrowningItem(Item.Properties properties) {
		super(properties);
	}
}
