// Stand-in for Minecraft 1.21's net.minecraft.world.entity.Mob: a living entity that spawns eggs can make.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
