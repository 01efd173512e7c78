package net.mcreator.magicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicraft.init.MagicraftModMenus;
import net.mcreator.magicraft.procedures.VoidConverterProcessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ManaConverterVoidGuiMenu extends AbstractContainerMenu implements MagicraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ManaConverterVoidGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicraftModMenus.MANA_CONVERTER_VOID_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 43, 53)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 115, 53)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 151, 53)));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/**
	 * While a player has this menu open, the converter processes once a tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof ManaConverterVoidGuiMenu menu)
			VoidConverterProcessProcedure.execute(entity.level(), menu.x, menu.y, menu.z, entity);
	}
}
