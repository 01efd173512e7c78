package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofGravityItem extends Item {
	public BrewofGravityItem(Item.Properties properties) {
		super(properties);
	}
}
