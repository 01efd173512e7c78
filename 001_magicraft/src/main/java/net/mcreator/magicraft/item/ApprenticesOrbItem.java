/*
 * An item with 100 durability points that hands the crafted stack to a procedure each time a
 * player crafts it.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.ApprenticesOrbItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ApprenticesOrbItem extends Item {
	public ApprenticesOrbItem(Item.Properties properties) {
		// Setting durability also limits the stack size to one.
		super(properties.durability(100));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		ApprenticesOrbItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
