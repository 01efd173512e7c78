/*
 * Using this block opens ManaConverterVoidGuiMenu at its position, with that literal title.
 */
package net.mcreator.magicraft.block;

import net.mcreator.magicraft.world.inventory.ManaConverterVoidGuiMenu;

public class ManaConverterVoidBlock extends GuiBlock {
	public ManaConverterVoidBlock() {
		super("Mana Converter Void", ManaConverterVoidGuiMenu::new);
	}
}
