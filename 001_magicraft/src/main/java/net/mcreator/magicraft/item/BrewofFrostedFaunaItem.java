package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofFrostedFaunaItem extends Item {
	public BrewofFrostedFaunaItem(Item.Properties properties) {
		super(properties);
	}
}
