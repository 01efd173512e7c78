package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofDrowningItem extends Item {
	public BrewofDrowningItem(Item.Properties properties) {
		super(properties);
	}
}
