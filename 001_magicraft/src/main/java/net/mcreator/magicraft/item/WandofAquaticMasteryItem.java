/*
 * Bare item type; the constructor only forwards the given properties.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofAquaticMasteryItem extends Item {
	public WandofAquaticMasteryItem(Item.Properties properties) {
		super(properties);
	}
}
