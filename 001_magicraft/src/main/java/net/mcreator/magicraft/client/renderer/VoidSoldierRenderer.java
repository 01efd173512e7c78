/*
 * Renders the void soldier mob with the vanilla player humanoid model and a 0.5 shadow radius. It
 * always uses a single fixed texture from the mod's entity texture folder.
 */
package net.mcreator.magicraft.client.renderer;

import net.mcreator.magicraft.entity.VoidSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSoldierRenderer extends MobRenderer<VoidSoldierEntity, HumanoidModel<VoidSoldierEntity>> {
	public VoidSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VoidSoldierEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidSoldierEntity entity) {
		return ResourceLocation.parse("magicraft:textures/entities/void_soldier.png");
	}
}
