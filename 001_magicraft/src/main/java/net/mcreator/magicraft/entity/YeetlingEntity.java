/*
 * A pathfinding mob that adds no behaviour of its own to PathfinderMob.
 */
package net.mcreator.magicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YeetlingEntity extends PathfinderMob {
	public YeetlingEntity(EntityType<YeetlingEntity> type, Level world) {
		super(type, world);
	}
}
