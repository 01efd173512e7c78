/*
 * A four-slot block menu whose static handler, registered by the event bus annotation, runs the
 * void converter procedure after every player tick in which that player has this menu open.
 */
package net.mcreator.magicraft.world.inventory;

import net.mcreator.magicraft.init.MagicraftModMenus;
import net.mcreator.magicraft.procedures.VoidConverterProcessProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ManaConverterVoidGuiMenu extends GuiMenu {
	public ManaConverterVoidGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicraftModMenus.MANA_CONVERTER_VOID_GUI.get(), id, inv, extraData, 4);
	}

	/**
	 * While a player has this menu open, the converter processes once a tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The pattern match both finds the open menu and supplies the block position read from the
		// opening data; without that data x, y and z stay 0.
		if (entity.containerMenu instanceof ManaConverterVoidGuiMenu menu)
			VoidConverterProcessProcedure.execute(entity.level(), menu.x, menu.y, menu.z, entity);
	}
}
