/*
 * Plain item subclass with no overrides, only a pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofZenithItem extends Item {
	public BrewofZenithItem(Item.Properties properties) {
		super(properties);
	}
}
