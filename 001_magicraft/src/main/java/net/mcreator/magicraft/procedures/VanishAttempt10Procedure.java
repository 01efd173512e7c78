package net.mcreator.magicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The last attempt in the vanish chain.
 */
public class VanishAttempt10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rndX = 0;
		double rndY = 0;
		double rndZ = 0;
		rndX = Mth.nextDouble(RandomSource.create(), -30, 30);
		rndY = Mth.nextDouble(RandomSource.create(), -10, 10);
		rndZ = Mth.nextDouble(RandomSource.create(), -30, 30);
		// Teleport only if the target and the block diagonally above it are both air
		if ((!(world.getBlockState(BlockPos.containing(x + rndX, y + rndY, z + rndZ)).getBlock() == Blocks.AIR)
				&& !(world.getBlockState(BlockPos.containing(x + rndX, y + rndY, z + rndZ)).getBlock() == Blocks.CAVE_AIR))
				|| (!(world.getBlockState(BlockPos.containing(x + rndX + 1, y + rndY + 1, z + rndZ + 1)).getBlock() == Blocks.AIR)
						&& !(world.getBlockState(BlockPos.containing(x + rndX + 1, y + rndY + 1, z + rndZ + 1)).getBlock() == Blocks.CAVE_AIR))) {
			// This is the last attempt: a blocked pick ends the chain and the entity stays where it is.
		} else {
			entity.teleportTo(x + rndX, y + rndY, z + rndZ);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x + rndX, y + rndY, z + rndZ, entity.getYRot(), entity.getXRot());
		}
	}
}
