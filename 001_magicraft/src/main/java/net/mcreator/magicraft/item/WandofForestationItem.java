package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofForestationItem extends Item {
	public WandofForestationItem(Item.Properties properties) {
		super(properties);
	}
}
