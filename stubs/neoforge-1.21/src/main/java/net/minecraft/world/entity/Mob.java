// Stand-in for Minecraft 1.21's net.minecraft.world.entity.Mob: a living entity that spawns eggs can make, with its
// ambient sound.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes();
	}

	/** The sound the mob makes now and then; none unless the mob names one. */
	protected SoundEvent getAmbientSound() {
		return null;
	}
}
