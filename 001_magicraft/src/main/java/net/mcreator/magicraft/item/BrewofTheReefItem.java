/*
 * Ordinary item; it is not a BrewItem and has no drink hook.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofTheReefItem extends Item {
	public BrewofTheReefItem(Item.Properties properties) {
		super(properties);
	}
}
