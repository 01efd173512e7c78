package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofIsolationItem extends Item {
	public BrewofIsolationItem(Item.Properties properties) {
		super(properties);
	}
}
