package net.mcreator.magicraft;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Starts the mod in its stand-in host once, and plays it the way the game would.
 */
public final class Play {
	private Play() {
	}

	/** A new level, with the mod loaded (on the client side, which also registers the client parts). */
	public static ServerLevel level() {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new ServerLevel();
	}

	/** A player standing at (0, 64, 0) in the level, holding mainHand and offHand. */
	public static ServerPlayer player(ServerLevel level, ItemStack mainHand, ItemStack offHand) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		player.getInventory().setItem(0, mainHand);
		player.getInventory().setItem(Inventory.SLOT_OFFHAND, offHand);
		level.addFreshEntity(player);
		return player;
	}

	/** The player uses the main-hand item in the air. */
	public static void use(ServerPlayer player) {
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	/** The player uses the main-hand item (or the empty hand) on the block at pos. */
	public static void useOn(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), pos));
	}

	/** Game ticks pass. */
	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	/** How many of the item the player's inventory holds. */
	public static int count(ServerPlayer player, net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == item)
				count += player.getInventory().getItem(i).getCount();
		return count;
	}
}
