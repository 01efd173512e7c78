// Stand-in for Minecraft 1.16.5's net.minecraft.entity.item.ExperienceOrbEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int expValue) {
		// Passes a null type, unlike the game's orb type.
		super(null, world);
		func_70107_b(x, y, z);
		field_70530_e = expValue;
	}
}
