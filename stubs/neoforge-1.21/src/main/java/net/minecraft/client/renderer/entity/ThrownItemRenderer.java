// Stand-in for Minecraft 1.21's net.minecraft.client.renderer.entity.ThrownItemRenderer: draws an entity as the
// item it supplies (an empty shell).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
