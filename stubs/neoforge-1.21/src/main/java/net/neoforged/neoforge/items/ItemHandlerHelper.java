// Stand-in for NeoForge 1.21's net.neoforged.neoforge.items.ItemHandlerHelper.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops at the player what does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.isEmpty() && !player.getInventory().add(stack))
			player.drop(stack, false);
	}
}
