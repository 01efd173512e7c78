// Stand-in for Minecraft 1.21's net.minecraft.world.damagesource.DamageTypes: the vanilla keys the mod uses
// (Bootstrap registers their values).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> IN_WALL = key("in_wall");
	public static final ResourceKey<DamageType> FALL = key("fall");
	public static final ResourceKey<DamageType> DROWN = key("drown");
	public static final ResourceKey<DamageType> FREEZE = key("freeze");
	public static final ResourceKey<DamageType> GENERIC = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(name));
	}
}
