package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofGreatAgilityItem extends Item {
	public WandofGreatAgilityItem(Item.Properties properties) {
		super(properties);
	}
}
