/*
 * A block menu with four own slots, numbered 0 to 3, above the player's inventory and hotbar.
 */
package net.mcreator.magicraft.world.inventory;

import net.mcreator.magicraft.init.MagicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManaConverterEarthGuiMenu extends GuiMenu {
	public ManaConverterEarthGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicraftModMenus.MANA_CONVERTER_EARTH_GUI.get(), id, inv, extraData, 4);
	}
}
