package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofGreatRegenerationItem extends Item {
	public WandofGreatRegenerationItem(Item.Properties properties) {
		super(properties);
	}
}
