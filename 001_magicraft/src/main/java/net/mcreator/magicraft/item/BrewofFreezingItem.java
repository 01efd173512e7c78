package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofFreezingItem extends Item {
	public BrewofFreezingItem(Item.Properties properties) {
		super(properties);
	}
}
