package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofCinderItem extends Item {
	public BrewofCinderItem(Item.Properties properties) {
		super(properties);
	}
}
