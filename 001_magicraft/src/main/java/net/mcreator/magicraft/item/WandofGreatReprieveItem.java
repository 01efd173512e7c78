package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofGreatReprieveItem extends Item {
	public WandofGreatReprieveItem(Item.Properties properties) {
		super(properties);
	}
}
