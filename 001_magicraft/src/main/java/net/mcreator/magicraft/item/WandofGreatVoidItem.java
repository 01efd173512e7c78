package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofGreatVoidItem extends Item {
	public WandofGreatVoidItem(Item.Properties properties) {
		super(properties);
	}
}
