// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.BipedRenderer (an empty shell).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// Ignores model and shadowSize, which the game uses.
		super(renderManager);
	}
}
