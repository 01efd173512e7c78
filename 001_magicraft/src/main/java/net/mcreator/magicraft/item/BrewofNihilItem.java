package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofNihilItem extends Item {
	public BrewofNihilItem(Item.Properties properties) {
		super(properties);
	}
}
