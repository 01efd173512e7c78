// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRenderer (an empty shell).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
