/*
 * Wand item whose right-click use passes the world and the using player to its support procedure.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.WandofGreatSupportRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandofGreatSupportItem extends Item {
	public WandofGreatSupportItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The superclass use result is taken first and returned unchanged after the procedure runs, so
	 * the procedure's work cannot change the interaction result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		WandofGreatSupportRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
