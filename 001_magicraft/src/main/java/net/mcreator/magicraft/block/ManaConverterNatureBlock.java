/*
 * Using this block opens ManaConverterNatureGuiMenu at its position, with its literal title shown.
 */
package net.mcreator.magicraft.block;

import net.mcreator.magicraft.world.inventory.ManaConverterNatureGuiMenu;

public class ManaConverterNatureBlock extends GuiBlock {
	public ManaConverterNatureBlock() {
		super("Mana Converter Nature", ManaConverterNatureGuiMenu::new);
	}
}
