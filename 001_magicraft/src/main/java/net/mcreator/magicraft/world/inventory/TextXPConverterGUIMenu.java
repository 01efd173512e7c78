package net.mcreator.magicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicraft.init.MagicraftModMenus;
import net.mcreator.magicraft.procedures.XPCharge25Procedure;
import net.mcreator.magicraft.procedures.XPCharge50Procedure;
import net.mcreator.magicraft.procedures.XPChargeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class TextXPConverterGUIMenu extends AbstractContainerMenu implements MagicraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TextXPConverterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicraftModMenus.TEXT_XP_CONVERTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 17)));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			XPChargeProcedure.execute(player);
		if (id == 1)
			XPCharge25Procedure.execute(player);
		if (id == 2)
			XPCharge50Procedure.execute(player);
		return true;
	}
}
