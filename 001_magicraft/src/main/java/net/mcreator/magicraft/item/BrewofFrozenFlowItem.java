package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofFrozenFlowItem extends Item {
	public BrewofFrozenFlowItem(Item.Properties properties) {
		super(properties);
	}
}
