package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofEmberItem extends Item {
	public BrewofEmberItem(Item.Properties properties) {
		super(properties);
	}
}
