// Stand-in for Minecraft 1.21's net.minecraft.world.entity.ai.attributes.AttributeSupplier: the base attribute
// values a living entity type is created with. The stand-in reads one of them, the maximum health, which the
// builders the mod calls leave at the game's default.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public double getMaxHealth() {
		return 20;
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
