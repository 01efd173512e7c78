package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofDeathsDoorItem extends Item {
	public BrewofDeathsDoorItem(Item.Properties properties) {
		super(properties);
	}
}
