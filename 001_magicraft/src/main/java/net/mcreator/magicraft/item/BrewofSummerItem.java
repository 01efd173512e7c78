/*
 * Ordinary item that keeps the base Item behaviour, with no overrides.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofSummerItem extends Item {
	public BrewofSummerItem(Item.Properties properties) {
		super(properties);
	}
}
