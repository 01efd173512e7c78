package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofParadoxItem extends Item {
	public BrewofParadoxItem(Item.Properties properties) {
		super(properties);
	}
}
