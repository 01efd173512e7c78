/*
 * Sets the block at the given point to air; BlockPos.containing floors each coordinate, and flag 3
 * updates neighbours and notifies clients.
 */
package net.mcreator.magicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlizzardPocketOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
