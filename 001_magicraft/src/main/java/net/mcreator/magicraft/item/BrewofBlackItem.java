package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofBlackItem extends Item {
	public BrewofBlackItem(Item.Properties properties) {
		super(properties);
	}
}
