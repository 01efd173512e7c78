package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofLostSoulsItem extends Item {
	public BrewofLostSoulsItem(Item.Properties properties) {
		super(properties);
	}
}
