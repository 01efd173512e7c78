// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.BipedModel (an empty shell).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
