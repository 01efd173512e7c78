/*
 * Bare item subclass with no overrides, only a pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class EarthGemItem extends Item {
	public EarthGemItem(Item.Properties properties) {
		super(properties);
	}
}
