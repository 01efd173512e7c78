/*
 * A base class for blocks that open a container menu when used with an empty hand. Each subclass
 * supplies a title and a menu factory. On the server, the use handler wraps these in a
 * MenuProvider. The block position goes into the extra-data buffer given to the factory, and
 * openMenu also sends it to the client, so both sides build the menu for the same block.
 */
package net.mcreator.magicraft.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A block that opens its menu, at its own position, when a player uses it.
 */
public abstract class GuiBlock extends Block {
	private final String title;
	/**
	 * This is the menu type's client factory, reused on the server so both sides go through one
	 * constructor.
	 */
	private final IContainerFactory<?> menu;

	protected GuiBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.of());
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. On the client this check fails, but SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds a fresh buffer holding just the block position, so the server-side
					// menu reads the same data the client receives.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return menu.create(id, inventory, extraData);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
