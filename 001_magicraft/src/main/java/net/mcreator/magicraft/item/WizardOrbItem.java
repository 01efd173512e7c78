/*
 * An item forced to 10000 durability, which also limits stacks to one.
 */
package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WizardOrbItem extends Item {
	public WizardOrbItem(Item.Properties properties) {
		super(properties.durability(10000));
	}
}
