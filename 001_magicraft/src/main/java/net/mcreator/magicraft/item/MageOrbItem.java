/*
 * Item type whose constructor forces a durability of 1000 onto the given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class MageOrbItem extends Item {
	public MageOrbItem(Item.Properties properties) {
		super(properties.durability(1000));
	}
}
