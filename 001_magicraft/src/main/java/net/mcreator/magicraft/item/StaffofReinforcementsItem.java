/*
 * Bare item subclass; the constructor forwards its properties unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofReinforcementsItem extends Item {
	public StaffofReinforcementsItem(Item.Properties properties) {
		super(properties);
	}
}
