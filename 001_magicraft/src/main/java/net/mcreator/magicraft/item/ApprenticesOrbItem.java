package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class ApprenticesOrbItem extends Item {
	public ApprenticesOrbItem(Item.Properties properties) {
		super(properties);
	}
}
