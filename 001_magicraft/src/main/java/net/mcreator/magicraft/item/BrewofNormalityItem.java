/*
 * Ordinary item; it is not a BrewItem and has no drink hook.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofNormalityItem extends Item {
	public BrewofNormalityItem(Item.Properties properties) {
		super(properties);
	}
}
