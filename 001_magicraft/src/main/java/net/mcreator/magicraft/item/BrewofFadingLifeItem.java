package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofFadingLifeItem extends Item {
	public BrewofFadingLifeItem(Item.Properties properties) {
		super(properties);
	}
}
