package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofFireproofingItem extends Item {
	public WandofFireproofingItem(Item.Properties properties) {
		super(properties);
	}
}
