package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofEmboldenItem extends Item {
	public WandofEmboldenItem(Item.Properties properties) {
		super(properties);
	}
}
