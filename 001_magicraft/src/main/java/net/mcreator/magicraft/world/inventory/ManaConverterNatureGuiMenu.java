/*
 * A block menu with four own slots, numbered 0 to 3, placed above the player's inventory and
 * hotbar.
 */
package net.mcreator.magicraft.world.inventory;

import net.mcreator.magicraft.init.MagicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManaConverterNatureGuiMenu extends GuiMenu {
	public ManaConverterNatureGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicraftModMenus.MANA_CONVERTER_NATURE_GUI.get(), id, inv, extraData, 4);
	}
}
