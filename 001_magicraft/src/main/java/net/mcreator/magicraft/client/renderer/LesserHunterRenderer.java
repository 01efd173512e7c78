/*
 * Renders the lesser hunter mob with the vanilla player humanoid model and a 0.5 shadow radius. It
 * always uses a single fixed texture from the mod's entity texture folder.
 */
package net.mcreator.magicraft.client.renderer;

import net.mcreator.magicraft.entity.LesserHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserHunterRenderer extends MobRenderer<LesserHunterEntity, HumanoidModel<LesserHunterEntity>> {
	public LesserHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LesserHunterEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LesserHunterEntity entity) {
		return ResourceLocation.parse("magicraft:textures/entities/lesser_hunter.png");
	}
}
