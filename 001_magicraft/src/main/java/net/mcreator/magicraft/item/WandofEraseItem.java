package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofEraseItem extends Item {
	public WandofEraseItem(Item.Properties properties) {
		super(properties);
	}
}
