/*
 * A block that runs a tick procedure on the server at its own coordinates, ten game ticks after it
 * is placed.
 */
package net.mcreator.magicraft.block;

import net.mcreator.magicraft.procedures.BlizzardPocketOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlizzardPocketBlock extends Block {
	public BlizzardPocketBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Asks for one tick ten game ticks later. tick does not schedule another, so the procedure
		// runs once per placement unless it reschedules.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Passes the server level and the integer block coordinates.
		BlizzardPocketOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
