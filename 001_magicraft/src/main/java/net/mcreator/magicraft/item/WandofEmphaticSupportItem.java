package net.mcreator.magicraft.item;

import net.minecraft.world.item.Item;

public class WandofEmphaticSupportItem extends Item {
	public WandofEmphaticSupportItem(Item.Properties properties) {
		super(properties);
	}
}
