/*
 * Mob type relying wholly on PathfinderMob, whose constructor just passes its own entity type and
 * level up.
 */
package net.mcreator.magicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HunterEntity extends PathfinderMob {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}
}
