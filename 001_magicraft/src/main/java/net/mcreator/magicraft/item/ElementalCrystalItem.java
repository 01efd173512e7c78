/*
 * Plain item type; the given properties reach Item without any change.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class ElementalCrystalItem extends Item {
	public ElementalCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
