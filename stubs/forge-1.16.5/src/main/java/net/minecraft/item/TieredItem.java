// Stand-in for Minecraft 1.16.5's net.minecraft.item.TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
	}
}
