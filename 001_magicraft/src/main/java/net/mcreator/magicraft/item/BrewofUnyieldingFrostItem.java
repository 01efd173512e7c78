package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofUnyieldingFrostItem extends Item {
	public BrewofUnyieldingFrostItem(Item.Properties properties) {
		super(properties);
	}
}
