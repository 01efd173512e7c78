/*
 * Bare item subclass with no overrides beyond its pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class PerfectWaterEssenceItem extends Item {
	public PerfectWaterEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
