/*
 * Bare item type; the properties reach Item without any change.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofBanishItem extends Item {
	public WandofBanishItem(Item.Properties properties) {
		super(properties);
	}
}
