/*
 * The client screen for the fire converter menu. It adds nothing to AbstractContainerScreen's
 * default drawing.
 */
package net.mcreator.magicraft.client.gui;

import net.mcreator.magicraft.world.inventory.ManaConverterFireGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ManaConverterFireGuiScreen extends AbstractContainerScreen<ManaConverterFireGuiMenu> {
	public ManaConverterFireGuiScreen(ManaConverterFireGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background texture is drawn behind the slots and labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
