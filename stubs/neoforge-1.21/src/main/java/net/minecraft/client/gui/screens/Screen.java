// Stand-in for Minecraft 1.21's net.minecraft.client.gui.screens.Screen: a screen and its widgets (nothing is
// drawn).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Object> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	public int width;
	public int height;

	/**
	 * The title is dropped here, while Minecraft's Screen keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public List<Object> renderables() {
		return renderables;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
}
