/*
 * Wand item that, on right-click use, runs its procedure with the world and the player using it.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.WandofGreatreprieveRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandofGreatReprieveItem extends Item {
	public WandofGreatReprieveItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The base result is captured before the procedure and returned untouched; the procedure's
	 * class name uses a lowercase "reprieve", unlike this item's name.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		WandofGreatreprieveRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
