package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofColdItem extends Item {
	public BrewofColdItem(Item.Properties properties) {
		super(properties);
	}
}
