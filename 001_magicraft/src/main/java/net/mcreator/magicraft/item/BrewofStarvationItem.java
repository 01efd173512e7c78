package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofStarvationItem extends Item {
	public BrewofStarvationItem(Item.Properties properties) {
		super(properties);
	}
}
