// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.PotionEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		// Null type and no item or impact, unlike the game's thrown potion.
		super(null, world);
	}
}
