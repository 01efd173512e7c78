/*
 * Ordinary item; it is not a BrewItem and has no drink hook.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofPressureItem extends Item {
	public BrewofPressureItem(Item.Properties properties) {
		super(properties);
	}
}
