package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofGillsItem extends Item {
	public WandofGillsItem(Item.Properties properties) {
		super(properties);
	}
}
