package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofIgnitionItem extends Item {
	public WandofIgnitionItem(Item.Properties properties) {
		super(properties);
	}
}
