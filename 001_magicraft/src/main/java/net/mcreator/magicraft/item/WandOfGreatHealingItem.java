package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandOfGreatHealingItem extends Item {
	public WandOfGreatHealingItem(Item.Properties properties) {
		super(properties);
	}
}
