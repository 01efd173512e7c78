// Stand-in for Minecraft 1.21's net.minecraft.client.renderer.entity.EntityRenderer: an empty shell.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
