/*
 * Pathfinding mob type that adds nothing to PathfinderMob; its constructor only forwards the exact
 * entity type and level.
 */
package net.mcreator.magicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuardianEntity extends PathfinderMob {
	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		super(type, world);
	}
}
