// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.Enchantments.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185303_l = new Enchantment(); // SMITE
}
