/*
 * On a server level, applies 99 points of durability damage to the given stack; on a client level
 * it does nothing.
 */
package net.mcreator.magicraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ApprenticesOrbItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(99, _level, null, _stkm -> {});
	}
}
