/*
 * Using this block opens ManaConverterFireGuiMenu at its position, with that literal title.
 */
package net.mcreator.magicraft.block;

import net.mcreator.magicraft.world.inventory.ManaConverterFireGuiMenu;

public class ManaConverterFireBlock extends GuiBlock {
	public ManaConverterFireBlock() {
		super("Mana Converter Fire", ManaConverterFireGuiMenu::new);
	}
}
