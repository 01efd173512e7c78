/*
 * Rewards a player for drinking this brew only when out of air, and otherwise deals drowning
 * damage. An air supply of 1 or less leads to 10 to 35 experience, 0 to 5 magic essence and five
 * single elemental essences. Any higher value applies 10 damage of the world's DROWN damage type
 * instead.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DrinkBrewofDrowningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double lootpercent = 0;
		// Air supply counts down while submerged, so this holds only once the entity has nearly or
		// fully run out; a full air bar fails it.
		if (entity.getAirSupply() <= 1) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
				// Both bounds are inclusive, so this gives 0 to 5 items; 0 gives an empty stack.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each of the five passes rolls 1 to 6 and hands over the one matching essence, so a
			// player gets five items in total, with repeats possible.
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
			// holderOrThrow looks up the DROWN damage type in the world's registry and throws if
			// it is absent; 10 damage equals five hearts.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 10);
		}
	}
}
