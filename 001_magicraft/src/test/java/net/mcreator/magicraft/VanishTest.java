package net.mcreator.magicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magicraft.entity.VanishingBoltEntity;
import net.mcreator.magicraft.init.MagicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class VanishTest {
	/** The block the bolt hits. */
	private static final BlockPos HIT = new BlockPos(20, 80, 20);

	/**
	 * A level that, once a bolt has found a solid block, reads as stone for the next `walled` block reads (each
	 * blocked attempt reads its spot twice) and as air after, keeping the reads made after the hit.
	 */
	private static class Walled extends ServerLevel {
		final List<BlockPos> reads = new ArrayList<>();
		int walled;
		boolean hit;

		@Override
		public BlockState getBlockState(BlockPos pos) {
			if (hit) {
				reads.add(pos);
				return (walled-- > 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState();
			}
			BlockState state = super.getBlockState(pos);
			hit = state.blocksMotion();
			return state;
		}
	}

	/** A vanishing bolt (owned by a player at (0.5, 64, 0.5) or by no one) falls onto HIT in a Walled level. */
	private static Walled hit(int walled, boolean owned) {
		Play.level();
		Walled level = new Walled();
		level.setBlock(HIT, Blocks.STONE.defaultBlockState(), 3);
		level.walled = walled;
		ServerPlayer player = Play.player(level, ItemStack.EMPTY, ItemStack.EMPTY);
		VanishingBoltEntity bolt = new VanishingBoltEntity(MagicraftModEntities.VANISHING_BOLT.get(), level);
		if (owned)
			bolt.setOwner(player);
		bolt.setPos(HIT.getX() + 0.5, HIT.getY() + 1.5, HIT.getZ() + 0.5);
		bolt.shoot(0, -1, 0, 1, 0);
		level.addFreshEntity(bolt);
		Play.tick(level, 1);
		assertTrue(level.hit);
		return level;
	}

	private static ServerPlayer player(ServerLevel level) {
		return level.players().get(0) instanceof ServerPlayer player ? player : null;
	}

	@Test
	void aVanishingBoltTeleportsItsOwnerToAFreeSpotAroundTheHitByTheTenthAttempt() {
		for (int attempt = 1; attempt <= 10; attempt++) {
			Walled level = hit(2 * (attempt - 1), true);
			ServerPlayer owner = player(level);
			String name = "attempt " + attempt;
			assertEquals(2 * attempt, level.reads.size(), name);
			BlockPos spot = level.reads.get(level.reads.size() - 2);
			assertEquals(spot, owner.blockPosition(), name);
			assertEquals(spot.offset(1, 1, 1), level.reads.get(level.reads.size() - 1), name);
			assertTrue(Math.abs(owner.getX() - HIT.getX()) <= 30 && Math.abs(owner.getY() - HIT.getY()) <= 10 && Math.abs(owner.getZ() - HIT.getZ()) <= 30, name);
		}
	}

	@Test
	void theOwnerStaysWhenTheTenthAttemptIsBlockedOrTheBoltHasNone() {
		for (boolean owned : new boolean[] { true, false }) {
			Walled level = hit(owned ? 20 : 0, owned);
			ServerPlayer player = player(level);
			assertEquals(owned ? 20 : 0, level.reads.size());
			assertEquals(0.5, player.getX());
			assertEquals(64.0, player.getY());
			assertEquals(0.5, player.getZ());
		}
	}
}
