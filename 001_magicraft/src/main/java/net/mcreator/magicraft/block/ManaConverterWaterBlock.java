/*
 * Using this block opens ManaConverterWaterGuiMenu at its position, with that literal title.
 */
package net.mcreator.magicraft.block;

import net.mcreator.magicraft.world.inventory.ManaConverterWaterGuiMenu;

public class ManaConverterWaterBlock extends GuiBlock {
	public ManaConverterWaterBlock() {
		super("Mana Converter Water", ManaConverterWaterGuiMenu::new);
	}
}
