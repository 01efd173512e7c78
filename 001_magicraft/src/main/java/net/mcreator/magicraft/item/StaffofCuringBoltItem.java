/*
 * Plain item subclass; the constructor forwards its properties unchanged.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofCuringBoltItem extends Item {
	public StaffofCuringBoltItem(Item.Properties properties) {
		super(properties);
	}
}
