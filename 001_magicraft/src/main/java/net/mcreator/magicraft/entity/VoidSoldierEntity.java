/*
 * A hostile mob with default Monster behaviour that changes only its idle sound.
 */
package net.mcreator.magicraft.entity;

import net.mcreator.magicraft.init.MagicraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidSoldierEntity extends Monster {
	public VoidSoldierEntity(EntityType<VoidSoldierEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The sound is read from its registry holder on every call instead of being stored once.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return MagicraftModSounds.VOIDSOLDIERAMBIENT.get();
	}
}
