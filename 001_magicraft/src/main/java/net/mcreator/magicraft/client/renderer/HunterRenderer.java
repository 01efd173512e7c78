/*
 * Renders the hunter mob with the vanilla player humanoid model and a 0.5 shadow radius. It always
 * uses one fixed texture from the mod's entity texture folder.
 */
package net.mcreator.magicraft.client.renderer;

import net.mcreator.magicraft.entity.HunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, HumanoidModel<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HunterEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HunterEntity entity) {
		return ResourceLocation.parse("magicraft:textures/entities/hunter.png");
	}
}
