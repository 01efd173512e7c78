/*
 * Using this block opens ManaConverterIceGuiMenu at its position, with that literal title.
 */
package net.mcreator.magicraft.block;

import net.mcreator.magicraft.world.inventory.ManaConverterIceGuiMenu;

public class ManaConverterIceBlock extends GuiBlock {
	public ManaConverterIceBlock() {
		super("Mana Converter Ice", ManaConverterIceGuiMenu::new);
	}
}
