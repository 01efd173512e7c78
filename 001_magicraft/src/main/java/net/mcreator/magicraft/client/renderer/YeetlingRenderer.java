/*
 * Renders the yeetling mob with the vanilla player humanoid model and a 0.5 shadow radius. It
 * always uses one fixed texture from the mod's entity texture folder.
 */
package net.mcreator.magicraft.client.renderer;

import net.mcreator.magicraft.entity.YeetlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YeetlingRenderer extends MobRenderer<YeetlingEntity, HumanoidModel<YeetlingEntity>> {
	public YeetlingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YeetlingEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YeetlingEntity entity) {
		return ResourceLocation.parse("magicraft:textures/entities/yeetling.png");
	}
}
