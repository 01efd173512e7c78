// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
