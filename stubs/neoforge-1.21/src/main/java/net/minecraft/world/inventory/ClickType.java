// Stand-in for Minecraft 1.21's net.minecraft.world.inventory.ClickType: the kinds of click on a menu's slot.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
