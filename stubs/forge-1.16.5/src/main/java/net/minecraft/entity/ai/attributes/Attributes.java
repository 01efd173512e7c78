// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes.
package net.minecraft.entity.ai.attributes;

/**
 * These carry no default or range, unlike the game's ranged attributes.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(); // MAX_HEALTH
	public static final Attribute field_233820_c_ = new Attribute(); // KNOCKBACK_RESISTANCE
	public static final Attribute field_233821_d_ = new Attribute(); // MOVEMENT_SPEED
	public static final Attribute field_233823_f_ = new Attribute(); // ATTACK_DAMAGE
	public static final Attribute field_233824_g_ = new Attribute(); // ATTACK_KNOCKBACK
	public static final Attribute field_233826_i_ = new Attribute(); // ARMOR
}
