/*
 * Ordinary item that keeps the base Item behaviour, with no overrides.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofDeepBlueItem extends Item {
	public BrewofDeepBlueItem(Item.Properties properties) {
		super(properties);
	}
}
