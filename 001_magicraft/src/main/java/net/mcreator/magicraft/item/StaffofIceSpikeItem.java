/*
 * Plain item subclass with no overrides beyond its pass-through constructor.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class StaffofIceSpikeItem extends Item {
	public StaffofIceSpikeItem(Item.Properties properties) {
		super(properties);
	}
}
