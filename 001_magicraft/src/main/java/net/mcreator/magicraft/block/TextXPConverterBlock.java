/*
 * Using this block opens TextXPConverterGUIMenu at its position, with that literal title.
 */
package net.mcreator.magicraft.block;

import net.mcreator.magicraft.world.inventory.TextXPConverterGUIMenu;

public class TextXPConverterBlock extends GuiBlock {
	public TextXPConverterBlock() {
		super("Text XP Converter", TextXPConverterGUIMenu::new);
	}
}
