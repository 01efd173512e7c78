/*
 * Rewards a player for drinking this brew only when near death, and otherwise drops the drinker to
 * 1 health. At 2 health or less, a player gets 10 to 35 experience, 0 to 5 magic essence and five
 * rolls of elemental essence. Otherwise any living entity is set to 1 health, which is within the
 * threshold for a later call.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DrinkBrewofDeathsDoorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lootpercent = 0;
		// A non-living entity reads as -1 and so takes this branch, but every reward below
		// requires a Player, so it gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 2) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
				// Mth.nextInt includes both bounds, so the count is 0 to 5; a count of 0 yields an
				// empty stack.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Five independent rolls of 1 to 6 each pick one of six essences with equal chance, so
			// a player always gets five single items and may get repeats. For example, rolls
			// 3,3,1,6,2 give two fire, one ice, one void and one water essence.
			for (int index0 = 0; index0 < 5; index0++) {
				lootpercent = Mth.nextInt(RandomSource.create(), 1, 6);
				if (lootpercent == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.ICE_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.WATER_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.FIRE_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.NATURE_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.EARTH_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
		}
	}
}
