/*
 * Using this block opens ManaConverterEarthGuiMenu at its position, with that literal title.
 */
package net.mcreator.magicraft.block;

import net.mcreator.magicraft.world.inventory.ManaConverterEarthGuiMenu;

public class ManaConverterEarthBlock extends GuiBlock {
	public ManaConverterEarthBlock() {
		super("Mana Converter Earth", ManaConverterEarthGuiMenu::new);
	}
}
