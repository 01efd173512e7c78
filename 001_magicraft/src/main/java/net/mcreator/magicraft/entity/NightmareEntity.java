package net.mcreator.magicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NightmareEntity extends Monster {
	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}
}
