package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofFrozenTideItem extends Item {
	public BrewofFrozenTideItem(Item.Properties properties) {
		super(properties);
	}
}
