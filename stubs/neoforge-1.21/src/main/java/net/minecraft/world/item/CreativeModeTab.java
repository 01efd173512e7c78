// Stand-in for Minecraft 1.21's net.minecraft.world.item.CreativeModeTab: the items the tab shows, filled when
// the tabs are built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
