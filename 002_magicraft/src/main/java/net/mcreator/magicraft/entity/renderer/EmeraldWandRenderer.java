/*
 * Client-only hook that, on the model registry event, tells Forge to draw EmeraldWandItem.arrow
 * entities with a SpriteRenderer.
 */
package net.mcreator.magicraft.entity.renderer;

import net.mcreator.magicraft.item.EmeraldWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmeraldWandRenderer {
	/**
	 * Takes effect only once an instance is registered on the mod event bus, as SimonEntity does
	 * for SimonRenderer's handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager, passing the client's func_175599_af() result
			// into each new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EmeraldWandItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
