package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofToxicityItem extends Item {
	public BrewofToxicityItem(Item.Properties properties) {
		super(properties);
	}
}
