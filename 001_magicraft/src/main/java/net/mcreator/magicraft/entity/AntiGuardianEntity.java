/*
 * A pathfinding mob with no behaviour of its own; the constructor only forwards the type and
 * level.
 */
package net.mcreator.magicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AntiGuardianEntity extends PathfinderMob {
	public AntiGuardianEntity(EntityType<AntiGuardianEntity> type, Level world) {
		super(type, world);
	}
}
