/*
 * Renders the voidling mob with the vanilla player humanoid model and a 0.5 shadow radius. It
 * always uses one fixed texture from the mod's entity texture folder.
 */
package net.mcreator.magicraft.client.renderer;

import net.mcreator.magicraft.entity.VoidlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidlingRenderer extends MobRenderer<VoidlingEntity, HumanoidModel<VoidlingEntity>> {
	public VoidlingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VoidlingEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidlingEntity entity) {
		return ResourceLocation.parse("magicraft:textures/entities/voidling.png");
	}
}
