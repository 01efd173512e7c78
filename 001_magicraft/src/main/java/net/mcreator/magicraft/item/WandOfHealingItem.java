package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandOfHealingItem extends Item {
	public WandOfHealingItem(Item.Properties properties) {
		super(properties);
	}
}
