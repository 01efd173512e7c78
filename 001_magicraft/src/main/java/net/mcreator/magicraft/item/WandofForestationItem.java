/*
 * Wand item that, when used on a block, runs its procedure at that block's coordinates.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.WandofForestationRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WandofForestationItem extends Item {
	public WandofForestationItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The base useOn result is discarded and SUCCESS is always returned; the coordinates are of
	 * the clicked block itself, and getPlayer can be null for non-player uses.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		WandofForestationRightclickedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
