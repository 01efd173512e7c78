/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; the constructor only hands its exact
 * entity type and level upward.
 */
package net.mcreator.magicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LesserHunterEntity extends PathfinderMob {
	public LesserHunterEntity(EntityType<LesserHunterEntity> type, Level world) {
		super(type, world);
	}
}
