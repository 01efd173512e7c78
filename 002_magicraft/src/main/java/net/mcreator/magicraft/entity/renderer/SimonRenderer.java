/*
 * Client-side handler that, on the model registration event, binds the Simon entity type to a
 * biped renderer with a biped model of size 0 and a shadow of 0.5.
 */
package net.mcreator.magicraft.entity.renderer;

import net.mcreator.magicraft.entity.SimonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SimonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SimonEntity.entity, renderManager -> {
				// The factory runs once per render manager, and each call builds a fresh model.
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f);
			});
		}
	}
}
