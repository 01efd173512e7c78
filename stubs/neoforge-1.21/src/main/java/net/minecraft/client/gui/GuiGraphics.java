// Stand-in for Minecraft 1.21's net.minecraft.client.gui.GuiGraphics: what a screen draws on (nothing is drawn).
package net.minecraft.client.gui;

public class GuiGraphics {
}
