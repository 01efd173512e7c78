/*
 * A block menu with zero slots of its own, so it shows only the player's inventory and hotbar.
 */
package net.mcreator.magicraft.world.inventory;

import net.mcreator.magicraft.init.MagicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagicBreweryGuiMenu extends GuiMenu {
	public MagicBreweryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicraftModMenus.MAGIC_BREWERY_GUI.get(), id, inv, extraData, 0);
	}
}
