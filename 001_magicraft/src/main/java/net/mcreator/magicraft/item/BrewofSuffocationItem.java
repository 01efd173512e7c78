package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofSuffocationItem extends Item {
	public BrewofSuffocationItem(Item.Properties properties) {
		super(properties);
	}
}
