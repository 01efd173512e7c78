/*
 * Pathfinding mob type with no logic of its own; the constructor only forwards its exact entity
 * type and level to PathfinderMob.
 */
package net.mcreator.magicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpiritVesselEntity extends PathfinderMob {
	public SpiritVesselEntity(EntityType<SpiritVesselEntity> type, Level world) {
		super(type, world);
	}
}
