package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofWhiteItem extends Item {
	public BrewofWhiteItem(Item.Properties properties) {
		super(properties);
	}
}
