package net.mcreator.magicraft.client.gui;

import net.mcreator.magicraft.world.inventory.TextXPConverterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TextXPConverterGUIScreen extends AbstractContainerScreen<TextXPConverterGUIMenu> {
	public TextXPConverterGUIScreen(TextXPConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
