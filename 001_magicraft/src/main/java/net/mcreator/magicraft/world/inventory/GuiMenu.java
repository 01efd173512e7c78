package net.mcreator.magicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicraft.init.MagicraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The menu of one of the mod's blocks: it knows the block's position and holds its own numbered slots.
 */
public abstract class GuiMenu extends AbstractContainerMenu implements MagicraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slotCount) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		SimpleContainer internal = new SimpleContainer(slotCount);
		for (int i = 0; i < slotCount; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 43 + 36 * i, 34)));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
