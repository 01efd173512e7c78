/*
 * Ordinary item; it is not a BrewItem and has no drink hook.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofColdBlueItem extends Item {
	public BrewofColdBlueItem(Item.Properties properties) {
		super(properties);
	}
}
