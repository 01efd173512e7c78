/*
 * Using this block opens MagicBreweryGuiMenu at its position, titled "Magic Brewery".
 */
package net.mcreator.magicraft.block;

import net.mcreator.magicraft.world.inventory.MagicBreweryGuiMenu;

public class MagicBreweryBlock extends GuiBlock {
	public MagicBreweryBlock() {
		super("Magic Brewery", MagicBreweryGuiMenu::new);
	}
}
