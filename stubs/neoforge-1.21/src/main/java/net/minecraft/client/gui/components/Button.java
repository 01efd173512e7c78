// Stand-in for Minecraft 1.21's net.minecraft.client.gui.components.Button: pressing it runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Button.OnPress onPress;

	protected Button(Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public static Button.Builder builder(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Button.OnPress onPress;

		public Builder(Component message, Button.OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Bounds are ignored here, while Minecraft's builder sets the widget's position and size.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(onPress);
		}
	}
}
