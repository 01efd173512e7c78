/*
 * Ordinary item that keeps the base Item behaviour, with no overrides.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofMediocrityItem extends Item {
	public BrewofMediocrityItem(Item.Properties properties) {
		super(properties);
	}
}
