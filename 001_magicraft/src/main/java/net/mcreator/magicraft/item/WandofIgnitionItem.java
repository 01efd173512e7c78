/*
 * A wand used on a block: it runs its procedure with the level, the clicked block's own
 * coordinates and the player from the context, then reports success whatever the base handling
 * returned.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.WandofIgnitionRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WandofIgnitionItem extends Item {
	public WandofIgnitionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		WandofIgnitionRightclickedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
