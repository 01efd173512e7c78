package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofComfortingAbyssItem extends Item {
	public BrewofComfortingAbyssItem(Item.Properties properties) {
		super(properties);
	}
}
