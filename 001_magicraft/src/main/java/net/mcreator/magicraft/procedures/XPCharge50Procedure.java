/*
 * Recharges an orb with the player's experience: if slot 0 of the player's open MenuAccessor menu
 * holds an APPRENTICES_ORB, MAGE_ORB or WIZARD_ORB and the player is at level 5 or more, 50 points
 * are taken from the player and the same 50 goes to the orb stack as negative damage. The three
 * orb checks run one after another on every call. Nothing happens for a null entity, a non-player,
 * or a menu that isn't a MenuAccessor.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.mcreator.magicraft.init.MagicraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XPCharge50Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity isn't a player or its menu isn't a MenuAccessor, the test reads
		// ItemStack.EMPTY instead, whose item is no orb, so the block is skipped.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == MagicraftModItems.APPRENTICES_ORB.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-50);
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _myMenu) {
				ItemStack _stk = _myMenu.getSlots().get(0).getItem();
				if (_stk != null) {
					// The negated cost is the damage amount, so the stack change always matches
					// the 50 points just spent; the break callback does nothing.
					_stk.hurtAndBreak(-50, _level, null, _onBroken -> {
					});
					// Sends the changed slot to the client so the open screen shows the orb's new
					// state.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == MagicraftModItems.MAGE_ORB.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-50);
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _myMenu) {
				ItemStack _stk = _myMenu.getSlots().get(0).getItem();
				if (_stk != null) {
					_stk.hurtAndBreak(-50, _level, null, _onBroken -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Like the other checks, this one reads the slot and the level again, so it sees any
		// points an earlier block already removed in this call.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem()
				 == MagicraftModItems.WIZARD_ORB.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-50);
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _myMenu) {
				ItemStack _stk = _myMenu.getSlots().get(0).getItem();
				if (_stk != null) {
					_stk.hurtAndBreak(-50, _level, null, _onBroken -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
