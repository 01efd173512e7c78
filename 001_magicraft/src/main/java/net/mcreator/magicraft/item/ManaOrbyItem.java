/*
 * Bare item type; the constructor only forwards the given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class ManaOrbyItem extends Item {
	public ManaOrbyItem(Item.Properties properties) {
		super(properties);
	}
}
