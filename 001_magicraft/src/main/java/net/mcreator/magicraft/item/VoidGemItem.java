package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class VoidGemItem extends Item {
	public VoidGemItem(Item.Properties properties) {
		super(properties);
	}
}
