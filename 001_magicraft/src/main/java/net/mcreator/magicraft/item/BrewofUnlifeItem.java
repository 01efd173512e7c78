package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class BrewofUnlifeItem extends Item {
	public BrewofUnlifeItem(Item.Properties properties) {
		super(properties);
	}
}
