/*
 * Bare item subclass with no overrides beyond its pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class GreatWaterGemItem extends Item {
	public GreatWaterGemItem(Item.Properties properties) {
		super(properties);
	}
}
