/*
 * The client screen for the XP converter menu, with three buttons in one row. A press sends the
 * menu's container id and a button index from 0 to 2 to the server, whose menu handles that index.
 */
package net.mcreator.magicraft.client.gui;

import net.mcreator.magicraft.world.inventory.TextXPConverterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TextXPConverterGUIScreen extends AbstractContainerScreen<TextXPConverterGUIMenu> {
	public TextXPConverterGUIScreen(TextXPConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background texture is drawn behind the slots and labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void init() {
		// Called first so leftPos and topPos are set before the buttons are placed relative to
		// them.
		super.init();
		// Each button asks the server to click the menu's button of that number.
		this.addRenderableWidget(Button.builder(Component.literal("Charge 7"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 7, this.topPos + 43, 51, 20).build());
		// This is index 1. Its x offset of 62 is 7 plus the 51-pixel width plus a 4-pixel gap.
		this.addRenderableWidget(Button.builder(Component.literal("Charge 25"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1))
				.bounds(this.leftPos + 62, this.topPos + 43, 51, 20).build());
		// This is index 2, at 117 = 62 + 55, so the row ends 168 pixels from the left edge.
		this.addRenderableWidget(Button.builder(Component.literal("Charge 50"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 2))
				.bounds(this.leftPos + 117, this.topPos + 43, 51, 20).build());
	}
}
