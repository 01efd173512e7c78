package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofGreatSupportItem extends Item {
	public WandofGreatSupportItem(Item.Properties properties) {
		super(properties);
	}
}
