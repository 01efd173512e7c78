/*
 * A block menu with one own slot whose screen buttons 0, 1 and 2 each run a different charging
 * procedure with the clicking player.
 */
package net.mcreator.magicraft.world.inventory;

import net.mcreator.magicraft.init.MagicraftModMenus;
import net.mcreator.magicraft.procedures.XPCharge25Procedure;
import net.mcreator.magicraft.procedures.XPCharge50Procedure;
import net.mcreator.magicraft.procedures.XPChargeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class TextXPConverterGUIMenu extends GuiMenu {
	public TextXPConverterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicraftModMenus.TEXT_XP_CONVERTER_GUI.get(), id, inv, extraData, 1);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The ids are checked independently, so any id other than 0, 1 or 2 runs nothing yet still
		// returns true, reporting the click as handled.
		if (id == 0)
			XPChargeProcedure.execute(player);
		if (id == 1)
			XPCharge25Procedure.execute(player);
		if (id == 2)
			XPCharge50Procedure.execute(player);
		return true;
	}
}
